/*
 * Runs the demo Gate service with no network behind it. sendUil turns each known demo UIL into a
 * message whose document parses as a consignment, and an unknown UIL into a not-found error. The
 * plate lookups match loosely on the text but strictly on the country, and fetchLists finds
 * equipment held under another demo gate.
 */
package app.demo

import kotlinx.coroutines.runBlocking
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.Uil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DemoGateServiceTest {
    private val demo = DemoGateService()

    @Test
    fun eachDemoUilGivesAParsedConsignment() = runBlocking {
        val uils = listOf(
            Uil("LT-DEMO", "demo-platform", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"),
            Uil("LT-DEMO", "demo-platform", "a81d3c4e-2f6b-4e19-8c7a-0d9e5b3f1c27"),
            Uil("PL-DEMO", "demo-forwarder", "5c0e7b12-9a43-4d8f-b6e1-27f9a3c8d054"),
        )
        val consignments = uils.map { uil ->
            val ids = mutableListOf<String>()
            val message = demo.sendUil(uil) { ids += it }
            // The callback must have fired exactly once, with the same access request id the
            // returned message carries.
            assertEquals(listOf(message.accessRequestId), ids)
            (message.lazyDocument.value as Consignment).consignment
        }
        // The three datasets differ in what they hold: the first has a main road movement and no
        // dangerous goods, the second has dangerous goods, the third carries equipment of category
        // CN.
        assertEquals("ABC123", consignments[0].findMainCarriageMovementByModeCode()!!.means.id)
        assertTrue(consignments[0].dangerousGoods.isEmpty())
        assertTrue(consignments[1].dangerousGoods.isNotEmpty())
        assertEquals("CN", consignments[2].utilizedEquipment[0].carried[0].categoryCode)
        assertTrue(consignments[0].routeDescription.contains("→"))
    }

    @Test
    fun anUnknownUilIsNotFound() {
        val error = assertThrows(SessionException::class.java) {
            // A dataset id that no demo dataset has fails with a SessionException rather than
            // returning a message.
            runBlocking { demo.sendUil(Uil("LT-DEMO", "demo-platform", "00000000-0000-0000-0000-000000000000")) {} }
        }
        assertEquals(SessionErrorCode.NOT_FOUND, error.errorType)
        assertEquals(404, error.code)
    }

    @Test
    fun platesAreFoundWhateverTheirCaseSpacesAndDashes() = runBlocking {
        // The query plate in lower case with a space and a dash still matches the stored plate
        // ABC123, so the match ignores case, spaces and dashes.
        val truck = demo.lookupIdentifier(IdentifierQuery("means", "abc 1-23", "3100", "LT", null, 48))
        assertEquals(listOf("3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"), truck.map { it.uil.datasetId })
        assertEquals("ABC123", truck[0].identifiers.transportMeansId)
        val trailer = demo.lookupIdentifier(IdentifierQuery("usedEquipment", "ab-123", "SM", null, "1", 32))
        assertEquals(1, trailer.size)
        // The same plate with PL in place of LT finds nothing, so the country has to match too.
        assertTrue(demo.lookupIdentifier(IdentifierQuery("means", "ABC123", "3100", "PL", null, 48)).isEmpty())
        // fetchLists searches the other gates: the container number in lower case with a space is
        // found under PL-DEMO and the search ends COMPLETE; its progress callback does nothing
        // here.
        val remote = demo.fetchLists(listOf(IdentifierQuery("carriedEquipment", "msku 1234565", "CN", null, null, 48))) {}
        assertEquals("COMPLETE", remote.status)
        assertEquals("PL-DEMO", remote.results.single().let { (it as lt.pelreno.officer.core.RemoteSearchResult).uil.gateId })
    }
}
