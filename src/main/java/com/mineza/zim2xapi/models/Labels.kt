/*
 * Serializable models that read a channels list into Channels entries, each holding an id and a
 * name.
 */
package com.mineza.zim2xapi.models

import kotlinx.serialization.Serializable

@Serializable
data class Labels(val channels: List<Channels>)

@Serializable
data class Channels(val id: String, val name: String)
