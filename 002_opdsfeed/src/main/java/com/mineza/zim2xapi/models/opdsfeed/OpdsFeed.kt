package com.mineza.zim2xapi.models.opdsfeed

import kotlinx.serialization.Serializable

/**
 * Publications and navigation default to null, so a feed may omit either key.
 */
@Serializable
data class OpdsFeed(
    val metadata: OpdsFeedMetadata,
    val links: List<ReadiumLink>,
    val publications: List<OpdsWebPublication>? = null,
    val navigation: List<ReadiumLink>? = null,
)
