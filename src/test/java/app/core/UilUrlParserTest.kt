/*
 * Checks that UilUrlParser.parseUil reads the same gate, platform and dataset id from several
 * written forms, and which ValidationError each kind of bad input raises.
 */
package app.core

import app.demo.ValidationError
import app.demo.ValidationException
import lt.pelreno.officer.core.Uil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UilUrlParserTest {
    private val uil = Uil("LT-DEMO", "demo-platform", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63")

    @Test
    fun typedTextAndLinksGiveTheUil() {
        // The slash-separated form still parses with a leading and a trailing space.
        assertEquals(uil, UilUrlParser.parseUil(" LT-DEMO/demo-platform/3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63 "))
        assertEquals(uil, UilUrlParser.parseUil("uil:LT-DEMO|demo-platform|3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"))
        // In a link the three ids come from query parameters, and the fragment after # does not
        // end up in the dataset id.
        assertEquals(
            uil,
            UilUrlParser.parseUil("https://gate.example/open?gateId=LT-DEMO&platformId=demo-platform&datasetId=3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63#x"),
        )
        // A JSON object with the three fields gives the same Uil.
        assertEquals(uil, UilUrlParser.parseUil("""{"gateId":"LT-DEMO","platformId":"demo-platform","datasetId":"3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"}"""))
    }

    @Test
    fun missingOrBadPartsAreRefused() {
        // Called on a Uil directly, validate refuses an empty dataset id as missing, while a
        // non-empty id that is no UUID is reported as invalid.
        assertEquals(ValidationError.MISSING_DATASET_ID, assertThrows(ValidationException::class.java) { Uil("LT-DEMO", "p", "").validate() }.error)
        assertEquals(ValidationError.INVALID_DATASET_ID, assertThrows(ValidationException::class.java) { UilUrlParser.parseUil("LT-DEMO/p/not-a-uuid") }.error)
        // Text that fits none of the forms, such as broken JSON, is UNRECOGNIZED_FORMAT.
        assertEquals(ValidationError.UNRECOGNIZED_FORMAT, assertThrows(ValidationException::class.java) { UilUrlParser.parseUil("{broken") }.error)
    }
}
