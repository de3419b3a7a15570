/*
 * Checks opening a dataset from the check screen's UIL field, against the demo and a TestGate.
 * open types into the field, taps Open and returns the screen at once, so callers see either the
 * pending screen or an immediate refusal. A settle afterwards lets the answer arrive. Successful
 * opens add a history entry, and failed ones add none.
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

/** Open a dataset by its UIL (typed or as a link) through the pending screen, on the demo Gate and the Gate stand-in; the failures. */
@RunWith(RobolectricTestRunner::class)
class OpenDatasetTest {
    private fun demo(): Device = Device.start().also { assertTrue(it.tap("Use demo Gate")) }

    private fun open(d: Device, text: String): String {
        assertTrue(d.type("Dataset (UIL)", text))
        assertTrue(d.tap("Open"))
        return d.screen()
    }

    @Test
    fun aTypedUilOpensTheDetailAndMakesAHistoryEntry() {
        val d = demo()
        val pending = open(d, "LT-DEMO/demo-platform/3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63")
        // The pending screen offers Cancel while it waits.
        assertTrue(pending, pending.contains("Waiting for the platform to answer") && pending.contains("Cancel"))
        d.settle(Duration.ofSeconds(3))
        val detail = d.screen()
        assertTrue(detail, detail.contains("ABC123 · 3100") && detail.contains("UAB Baltic Home Appliances"))

        d.back()
        assertTrue(d.tap("History"))
        // The history entry shows the route, and the gate and platform ids split by a slash.
        assertTrue(d.screen(), d.screen().contains("Vilnius, LT → Klaipėda, LT") && d.screen().contains("LT-DEMO / demo-platform"))
    }

    @Test
    fun theGateAnswersAfterThePendingScreenAndRefusesAnUnknownDataset() {
        TestGate().use { gate ->
            val d = gate.signedIn()

            val pending = open(d, "LT-GATE/lt-platform/c2a5d7e1-4f38-4b96-8a0c-61e9b2d4f735")
            assertTrue(pending, pending.contains("Waiting for the platform to answer"))
            // Five seconds, more than the demo's three, allows for the gate's answer.
            d.settle(Duration.ofSeconds(5))
            assertTrue(d.screen(), d.screen().contains("DGX482 · 3113") && d.screen().contains("Dangerous goods"))
            d.back()

            // A second UIL on the same device after back: the gate refuses it, and Retry is
            // offered.
            open(d, "LT-GATE/lt-platform/00000000-0000-4000-8000-000000000000")
            d.settle(Duration.ofSeconds(5))
            assertTrue(d.screen(), d.screen().contains("Could not open the dataset") && d.screen().contains("Retry"))
        }
    }

    @Test
    fun aLinkOpensTheDataset() {
        val d = demo()
        // A link whose query names gateId, platformId and datasetId is accepted in the same field
        // as a typed UIL.
        open(d, "https://gate.example/open?gateId=PL-DEMO&platformId=demo-forwarder&datasetId=5c0e7b12-9a43-4d8f-b6e1-27f9a3c8d054")
        d.settle(Duration.ofSeconds(3))
        assertTrue(d.screen(), d.screen().contains("MSKU1234565") && d.screen().contains("PO7319K · 3105"))
    }

    @Test
    fun cancelReturnsToTheCheck() {
        val d = demo()
        open(d, "LT-DEMO/demo-platform/3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63")
        // Cancel on the pending screen returns to the field, with no waiting text left.
        assertTrue(d.tap("Cancel"))
        val screen = d.screen()
        assertTrue(screen, screen.contains("TextField \"Dataset (UIL)\"") && !screen.contains("Waiting for the platform"))
    }

    @Test
    fun aMalformedUilIsRefusedWithoutRetry() {
        // The last part must be a UUID. The screen is read straight after Open without settling,
        // so the refusal is immediate and, being a format fault, offers no Retry.
        val screen = open(demo(), "LT-DEMO/demo-platform/not-a-uuid")
        assertTrue(screen, screen.contains("Could not open the dataset") && screen.contains("This is not a valid UIL."))
        assertFalse(screen, screen.contains("Retry"))
    }

    @Test
    fun anUnknownDatasetFailsAndRetryAsksAgain() {
        val d = demo()
        open(d, "LT-DEMO/demo-platform/00000000-0000-4000-8000-000000000000")
        d.settle(Duration.ofSeconds(3))
        assertTrue(d.screen(), d.screen().contains("Dataset not found. Check the UIL and try again."))
        // Retry shows the pending screen again and ends with the same not-found answer.
        assertTrue(d.tap("Retry"))
        assertTrue(d.screen(), d.screen().contains("Waiting for the platform to answer"))
        d.settle(Duration.ofSeconds(3))
        assertTrue(d.screen(), d.screen().contains("Dataset not found."))
        d.back()
        assertTrue(d.tap("History"))
        // The failed opens added no history entry.
        assertTrue(d.screen(), d.screen().contains("No results"))
    }
}
