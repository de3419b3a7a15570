/*
 * Exercises the history list: opening demo datasets makes entries, which can be listed, reopened,
 * deleted one by one or cleared after a confirmation. The retention test writes entries straight
 * into the stores before the app starts, so the app's own start must prune them. It then lowers
 * retention in Settings and expects the list to empty without a restart.
 */
package jobs

import app.demo.HistoryStore
import app.officer.SessionStore
import device.Device
import java.time.Duration
import keystore.AndroidKeyStore
import lt.pelreno.officer.core.HistoryEntry
import lt.pelreno.officer.core.Uil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history list, opening an entry, deleting one, clearing all; retention prunes old entries. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Tapping a vehicle on the check screen opens its demo dataset, settling lets it load and
     * record the entry, and back returns to the tabs.
     */
    private fun openDemo(d: Device, vehicle: String) {
        assertTrue(d.tap(vehicle))
        d.settle(Duration.ofSeconds(3))
        d.back()
    }

    @Test
    fun listOpenDeleteOneAndClearAll() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        openDemo(d, "DGX482")
        openDemo(d, "PO7319K")
        assertTrue(d.tap("History"))
        var screen = d.screen()
        assertTrue(screen, screen.contains("Juodeikiai, LT → Panevėžys, LT") && screen.contains("Poznań, PL → Berlin, DE"))

        // Each row's delete button; the first row is the newest (PO7319K).
        assertTrue(d.tap("Filled.Delete"))
        screen = d.screen()
        assertFalse(screen, screen.contains("Poznań, PL → Berlin, DE"))
        assertTrue(screen, screen.contains("Juodeikiai, LT → Panevėžys, LT"))

        // Opening from history loads the dataset again, and back returns to History, not to the
        // check screen.
        assertTrue(d.tap("Juodeikiai"))
        d.settle(Duration.ofSeconds(3))
        assertTrue(d.screen(), d.screen().contains("UN 1203 MOTOR SPIRIT"))
        d.back()
        assertTrue(d.screen(), d.screen().contains("NavigationItem \"History\" (selected)"))

        assertTrue(d.tap("Filled.DeleteSweep"))
        assertTrue(d.screen(), d.screen().contains("Clear history?"))
        d.back() // the dialog is dismissed, nothing is removed
        assertTrue(d.screen(), d.screen().contains("Juodeikiai, LT → Panevėžys, LT"))
        assertTrue(d.tap("Filled.DeleteSweep"))
        assertTrue(d.tap("Clear"))
        screen = d.screen()
        assertTrue(screen, screen.contains("No results") && !screen.contains("Juodeikiai"))
    }

    @Test
    fun entriesOlderThanTheRetentionAreGoneAtTheNextStart() {
        // The key store is installed before any store below is built or written.
        AndroidKeyStore.install()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // Each entry's time is now minus its age, so age alone decides pruning.
        fun entry(id: String, route: String, age: Long) = HistoryEntry(
            id, Uil("LT-DEMO", "demo-platform", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"), now - age,
            "ABC123", "LT", listOf<String>(), route, false, id, true, false,
        )
        // These entries are saved before Device.start, so they are present when the app first
        // reads its history.
        HistoryStore(SessionStore(RuntimeEnvironment.getApplication(), 1))
            .save(listOf(entry("recent", "Recent, LT → Check, LT", 2 * day), entry("old", "Old, LT → Check, LT", 31 * day)))

        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        assertTrue(d.tap("History"))
        val screen = d.screen()
        // With the default retention of 30 days, as SettingsTest expects, the 2-day entry is kept
        // and the 31-day one is gone.
        assertTrue(screen, screen.contains("Recent, LT → Check, LT"))
        assertFalse(screen, screen.contains("Old, LT → Check, LT"))

        // One day's retention prunes the two-day-old entry too.
        assertTrue(d.tap("Settings"))
        assertTrue(d.tap("Opened datasets are kept for 1 day."))
        assertTrue(d.tap("History"))
        // Two days exceeds the new one-day retention, so the list empties without a restart.
        assertTrue(d.screen(), d.screen().contains("No results") && !d.screen().contains("Recent, LT"))
    }
}
