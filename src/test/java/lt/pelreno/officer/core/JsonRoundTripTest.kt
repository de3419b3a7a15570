/*
 * Checks that the app's shared Json instance turns model values into JSON and back into equal
 * values, and that it rejects JSON missing a required field. Every round trip goes through one
 * helper, so each pass depends on the model type's equals.
 */
package lt.pelreno.officer.core

import app.demo.JsonConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonRoundTripTest {
    /**
     * Encodes with a serializer, decodes the string with that same serializer, and compares the
     * result to the input, so any field lost either way fails the test.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, value: T) =
        assertEquals(value, JsonConfig.json.decodeFromString(serializer, JsonConfig.json.encodeToString(serializer, value)))

    @Test
    fun modelGoesToJsonAndBack() {
        val uil = Uil("LT-DEMO", "demo-platform", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63")
        @Suppress("UNCHECKED_CAST")
        roundTrip(GateSession.Companion.serializer() as KSerializer<GateSession>, GateSession("https://gate.example", "a.b.c", null, 1000L, null, "jonas"))
        // The route text includes non-ASCII characters and an arrow, so the test also covers
        // encoding characters outside plain ASCII.
        val entry = HistoryEntry("id-1", uil, 5L, "ABC123", "LT", listOf("AB123"), "Vilnius → Klaipėda", true, "id-1", false, false)
        @Suppress("UNCHECKED_CAST")
        roundTrip(HistoryFile.Companion.serializer() as KSerializer<HistoryFile>, HistoryFile(listOf(entry)))
        // Holds one filled and one empty Equipment list, so both cases must survive the round
        // trip.
        val identifiers = RoIIdentifierSet("3100", "ABC123", "LT", arrayListOf(Equipment("SM", "AB123", "LT", "1")), arrayListOf<Equipment>(), "LT", "LT", "2", "3", 0)
        @Suppress("UNCHECKED_CAST")
        roundTrip(SearchResult.Companion.serializer() as KSerializer<SearchResult>, SearchResult(uil, identifiers, listOf("transport_means_id")))
    }

    @Test
    fun aMissingRequiredFieldIsRefused() {
        assertThrows(MissingFieldException::class.java) {
            // Uil is built from three values, but this JSON gives only two, so decoding must
            // throw.
            JsonConfig.json.decodeFromString(Uil.Companion.serializer(), """{"gateId":"G","platformId":"P"}""")
        }
    }
}
