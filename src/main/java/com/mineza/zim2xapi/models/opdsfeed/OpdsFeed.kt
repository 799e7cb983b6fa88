/*
 * Serializable OPDS feed models: a feed holds metadata, its links, and optional publication and
 * navigation lists, and each publication reuses the same metadata and link types.
 */
package com.mineza.zim2xapi.models.opdsfeed

import kotlinx.serialization.Serializable

@Serializable
data class OpdsFeed(
    val metadata: OpdsFeedMetadata,
    val links: List<ReadiumLink>,
    val publications: List<OpdsWebPublication>? = null,
    val navigation: List<ReadiumLink>? = null,
)

@Serializable
data class OpdsWebPublication(
    val metadata: OpdsFeedMetadata,
    val links: List<ReadiumLink>,
)

@Serializable
data class ReadiumLink(
    val href: String,
    val type: String? = null,
    val rel: String? = null,
    val title: String? = null,
)
