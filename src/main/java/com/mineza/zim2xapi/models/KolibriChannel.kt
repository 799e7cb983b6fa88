/*
 * Serializable wrapper that holds a channel response's labels object as a Labels value.
 */
package com.mineza.zim2xapi.models

import kotlinx.serialization.Serializable

@Serializable
data class KolibriChannel(val labels: Labels)
