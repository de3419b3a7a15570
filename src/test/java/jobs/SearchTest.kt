/*
 * Checks the search tab against the demo and a TestGate. searchTab enters the demo and switches
 * tabs, and search taps Search, settles two seconds and returns the dump. Results are grouped as
 * the home gate's hits plus, when "Also search other Gates" is ticked, a group per other gate with
 * its status; tapping a result's UIL opens the dataset. The two gate helpers sign in first, and
 * the last test closes the gate before searching so the request fails.
 */
package jobs

import device.Device
import gate.TestGate
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search by identifier (local lookup, remote search with polling), open a result, reset. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private fun searchTab(): Device = Device.start().also {
        assertTrue(it.tap("Use demo Gate"))
        assertTrue(it.tap("Search"))
    }

    private fun search(d: Device): String {
        assertTrue(d.tap("Search"))
        d.settle(Duration.ofSeconds(2))
        return d.screen()
    }

    @Test
    fun aVehicleIsFoundLocallyOpenedAndTheSearchReset() {
        val d = searchTab()
        // Lowercase and a space are typed on purpose, and the results still match ABC123 in LT.
        assertTrue(d.type("Vehicle", "abc 123"))
        assertTrue(d.type("Registration country", "lt"))
        val results = search(d)
        assertTrue(results, results.contains("RESULTS IN GATE LT-DEMO") && results.contains("Matched type: Truck, tautliner with removal trailer (3100)"))
        assertTrue(results, results.contains("LT-DEMO/demo-platform/3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"))

        // Clear search removes the result groups, and the repeated search below brings them back
        // for the open.
        assertTrue(d.tap("Clear search"))
        assertFalse(d.screen(), d.screen().contains("RESULTS IN GATE"))

        search(d)
        // A leading part of the UIL is enough to tap the result row.
        assertTrue(d.tap("LT-DEMO/demo-platform/3f6c2a9e"))
        d.settle(Duration.ofSeconds(3))
        assertTrue(d.screen(), d.screen().contains("ABC123 · 3100"))
    }

    @Test
    fun otherGatesAreSearchedRemotelyWithTheirStatus() {
        val d = searchTab()
        assertTrue(d.type("Vehicle", "PO7319K"))
        assertTrue(d.type("Registration country", "PL"))
        assertTrue(d.tap("Vehicle type"))
        assertTrue(d.tap("Lorry, articulated, flat bed, 25 tonne (3105)"))
        // Ticking this adds other gates, each reported with a status such as done.
        assertTrue(d.tap("Also search other Gates"))
        val results = search(d)
        assertTrue(results, results.contains("RESULTS FROM OTHER GATES") && results.contains("PL-DEMO · done"))
        assertTrue(d.tap("PL-DEMO/demo-forwarder/5c0e7b12-9a43-4d8f-b6e1-27f9a3c8d054"))
        d.settle(Duration.ofSeconds(3))
        assertTrue(d.screen(), d.screen().contains("PO7319K · 3105") && d.screen().contains("MSKU1234565"))
    }

    @Test
    fun usedAndCarriedEquipmentAreFound() {
        val d = searchTab()
        // Equipment switches the identifier kind, and its search takes a sequence number besides
        // the id and country.
        assertTrue(d.tap("Equipment"))
        assertTrue(d.type("Equipment", "AB123"))
        assertTrue(d.type("Registration country", "LT"))
        assertTrue(d.type("Sequence number", "1"))
        var results = search(d)
        assertTrue(results, results.contains("Matched type: Semi-trailer (SM)") && results.contains("LT-DEMO/demo-platform/3f6c2a9e"))

        // Carried equipment takes an equipment type, here CN, and is found at PL-DEMO through the
        // other-gates search.
        assertTrue(d.tap("Carried equipment"))
        assertTrue(d.type("Carried equipment", "MSKU1234565"))
        assertTrue(d.tap("Equipment type"))
        assertTrue(d.tap("CN"))
        assertTrue(d.tap("Also search other Gates"))
        results = search(d)
        assertTrue(results, results.contains("PL-DEMO · done") && results.contains("PL-DEMO/demo-forwarder/5c0e7b12"))
    }

    @Test
    fun anIncompleteQueryCannotBeSentAndAMissFindsNothing() {
        val d = searchTab()
        // A wildcard in the vehicle keeps Search disabled, as does a three-letter country below.
        assertTrue(d.type("Vehicle", "ABC*"))
        assertTrue(d.type("Registration country", "LT"))
        assertTrue(d.screen(), d.screen().contains("Button \"Search\" (disabled)"))
        assertTrue(d.type("Vehicle", "ABC123"))
        assertTrue(d.type("Registration country", "LTU"))
        assertTrue(d.screen(), d.screen().contains("Button \"Search\" (disabled)"))

        // A well-formed query with no match still shows the home gate's group, with No results.
        assertTrue(d.type("Vehicle", "ZZZ999"))
        assertTrue(d.type("Registration country", "LT"))
        val results = search(d)
        assertTrue(results, results.contains("RESULTS IN GATE LT-DEMO") && results.contains("No results"))
    }

    private fun searchTabAtTheGate(gate: TestGate): Device {
        val d = gate.signedIn()
        assertTrue(d.tap("Search"))
        return d
    }

    @Test
    fun theGateFindsAVehicleHereAndAtOtherGates() = TestGate().use { gate ->
        val d = searchTabAtTheGate(gate)
        assertTrue(d.type("Vehicle", "DGX482"))
        assertTrue(d.type("Registration country", "LT"))
        var results = search(d)
        assertTrue(results, results.contains("RESULTS IN GATE LT-GATE") && results.contains("LT-GATE/lt-platform/c2a5d7e1-4f38-4b96-8a0c-61e9b2d4f735"))

        assertTrue(d.type("Vehicle", "PO7319K"))
        assertTrue(d.type("Registration country", "PL"))
        assertTrue(d.tap("Vehicle type"))
        assertTrue(d.tap("Lorry, articulated, flat bed, 25 tonne (3105)"))
        assertTrue(d.tap("Also search other Gates"))
        assertTrue(d.tap("Search"))
        // Five seconds, not search's two, allows for the other gate's answer through the TestGate.
        d.settle(Duration.ofSeconds(5))
        results = d.screen()
        assertTrue(results, results.contains("PL-GATE · done") && results.contains("PL-GATE/pl-forwarder/e94f1b06-2d7a-4c3e-b5f8-0a6c9d2e7b41"))
        assertTrue(d.tap("PL-GATE/pl-forwarder/e94f1b06"))
        // Six seconds allows for opening a dataset held at the other gate.
        d.settle(Duration.ofSeconds(6))
        assertTrue(d.screen(), d.screen().contains("PO7319K · 3105"))
    }

    @Test
    fun aSearchTheGateCannotAnswerShowsTheFailure() {
        // use closes the gate on return, so the search below gets no answer and the connection
        // failure is shown.
        val d = TestGate().use { gate -> searchTabAtTheGate(gate) }
        assertTrue(d.type("Vehicle", "ABC123"))
        assertTrue(d.type("Registration country", "LT"))
        val results = search(d)
        assertTrue(results, results.contains("No connection to the Gate."))
    }
}
