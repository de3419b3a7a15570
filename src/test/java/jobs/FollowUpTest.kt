/*
 * Drives the app through a Device handle to check the follow-up dialog on an opened dataset, first
 * in the demo and then against a TestGate. Each test opens a dataset, taps Follow-up and reads the
 * screen dump as text, so the assertions match exact control labels and states. Results appear
 * only after the explicit settle calls. openAtTheGate signs in, opens one dataset and types a
 * message, but leaves the Send tap to each test, which lets the last test close the gate before
 * sending.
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

/** A follow-up on an opened dataset, acknowledged, marks the history entry. */
@RunWith(RobolectricTestRunner::class)
class FollowUpTest {
    @Test
    fun aFollowUpIsSentInTheChosenLanguageAndMarksTheHistoryEntry() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        assertTrue(d.tap("LT-DEMO/demo-platform/3f6c2a9e"))
        d.settle(Duration.ofSeconds(3))
        assertTrue(d.tap("Follow-up"))
        var dialog = d.screen()
        // Before any message is typed, the dialog starts in English with Send disabled.
        assertTrue(dialog, dialog.contains("TextField \"Follow-up language\" = \"English\"") && dialog.contains("TextButton \"Send\" (disabled)"))

        assertTrue(d.tap("Follow-up language"))
        assertTrue(d.tap("Lietuvių"))
        assertTrue(d.type("Message", "Please send the CMR scan"))
        dialog = d.screen()
        assertTrue(dialog, dialog.contains("TextField \"Follow-up language\" = \"Lietuvių\""))
        assertTrue(d.tap("Send"))
        d.settle(Duration.ofSeconds(3))
        // Once the send is acknowledged, the dialog closes.
        assertFalse(d.screen(), d.screen().contains("Dialog"))

        d.back()
        assertTrue(d.tap("History"))
        assertTrue(d.screen(), d.screen().contains("Follow-up sent"))
    }

    @Test
    fun theFollowUpDialogStaysOpenAfterTheAppWasClosedWhileOneWasPending() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        val openFollowUp = {
            assertTrue(d.tap("LT-DEMO/demo-platform/3f6c2a9e"))
            d.settle(Duration.ofSeconds(3))
            assertTrue(d.tap("Follow-up"))
        }
        openFollowUp()
        assertTrue(d.type("Message", "Please send the CMR scan"))
        assertTrue(d.tap("Send"))
        // Right after Send, with no settle, the button is disabled while the follow-up is pending,
        // and restart drops the running app at exactly that point.
        assertTrue(d.screen(), d.screen().contains("TextButton \"Send\" (disabled)"))
        d.restart()
        openFollowUp()
        // Reopening after the restart still shows the dialog rather than a fresh check screen.
        assertTrue(d.screen(), d.screen().contains("Dialog"))
    }

    private fun openAtTheGate(gate: TestGate): Device {
        val d = gate.signedIn()
        assertTrue(d.type("Dataset (UIL)", "LT-GATE/lt-platform/7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94"))
        assertTrue(d.tap("Open"))
        // Six seconds, twice the demo's three, gives the gate time to answer before Follow-up is
        // tapped.
        d.settle(Duration.ofSeconds(6))
        assertTrue(d.screen(), d.tap("Follow-up"))
        assertTrue(d.type("Message", "Where is the CMR?"))
        return d
    }

    @Test
    fun theGateAcknowledgesAFollowUpInItsOwnLanguage() = TestGate().use { gate ->
        val d = openAtTheGate(gate)
        // No language was chosen, yet the field already reads Lietuvių, unlike the demo, where it
        // starts as English.
        assertTrue(d.screen(), d.screen().contains("TextField \"Follow-up language\" = \"Lietuvių\""))
        assertTrue(d.tap("Send"))
        d.settle(Duration.ofSeconds(6))
        assertFalse(d.screen(), d.screen().contains("Dialog"))
        d.back()
        assertTrue(d.tap("History"))
        assertTrue(d.screen(), d.screen().contains("Follow-up sent") && d.screen().contains("LT-GATE / lt-platform"))
    }

    @Test
    fun aFollowUpTheGateCannotTakeShowsTheFailure() {
        // use closes the gate as the block returns, so the Send below finds nothing listening, and
        // the failure is shown with Send still on screen.
        val d = TestGate().use { gate -> openAtTheGate(gate) }
        assertTrue(d.tap("Send"))
        d.settle(Duration.ofSeconds(3))
        val screen = d.screen()
        assertTrue(screen, screen.contains("No connection to the Gate.") && screen.contains("TextButton \"Send\""))
    }
}
