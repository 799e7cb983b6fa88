/*
 * Serializable models that read a results list into Topic entries, each holding an id and a title.
 */
package com.mineza.zim2xapi.models

import kotlinx.serialization.Serializable

@Serializable
data class Children(val results: List<Topic>)

@Serializable
data class Topic(val id: String, val title: String)
