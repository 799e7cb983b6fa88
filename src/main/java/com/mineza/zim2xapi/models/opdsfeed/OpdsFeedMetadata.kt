/*
 * Serializable title and description metadata shared by feeds and publications; description may be
 * omitted.
 */
package com.mineza.zim2xapi.models.opdsfeed

import kotlinx.serialization.Serializable

@Serializable
data class OpdsFeedMetadata(
    val title: String,
    val description: String? = null
)
