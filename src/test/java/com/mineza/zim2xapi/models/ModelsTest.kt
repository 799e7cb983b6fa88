/*
 * Checks that kotlinx JSON decoding of the Kolibri and OPDS models gives objects equal to ones
 * built directly, and that decoding fails when a required field is missing.
 */
package com.mineza.zim2xapi.models

import com.mineza.zim2xapi.models.opdsfeed.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelsTest {
    @Test
    fun kolibri() {
        val channel = KolibriChannel(Labels(listOf(Channels("c", "N"))))
        // The decode target type is inferred from the expected value passed to assertEquals.
        assertEquals(channel, Json.decodeFromString("""{"labels":{"channels":[{"id":"c","name":"N"}]}}"""))
        assertEquals(Children(listOf(Topic("t", "T"))), Json.decodeFromString("""{"results":[{"id":"t","title":"T"}]}"""))
        // An empty object lacks "results", which Children needs.
        assertFails { Json.decodeFromString<Children>("{}") }
    }

    @Test
    fun opds() {
        val feed = OpdsFeed(OpdsFeedMetadata("F"), listOf(ReadiumLink("/")), listOf(OpdsWebPublication(OpdsFeedMetadata("P"), listOf())))
        assertEquals(feed, Json.decodeFromString("""{"metadata":{"title":"F"},"links":[{"href":"/"}],"publications":[{"metadata":{"title":"P"},"links":[]}]}"""))
        // Metadata without "title" must not decode.
        assertFails { Json.decodeFromString<OpdsFeedMetadata>("{}") }
    }
}
