/*
 * Walks the Settings tab, in the demo and after a TestGate sign-in. The option in force for each
 * choice is rendered disabled, so the assertions read the current setting from that state.
 * Switching the app language relabels the UI, so the later taps use the Lithuanian labels.
 */
package jobs

import device.Device
import gate.TestGate
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings: retention, app lock, follow-up language, app language, about link, leaving the demo, the account card's sign-out. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun theSettingsTakeEffect() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        assertTrue(d.tap("Settings"))
        var screen = d.screen()
        // The demo starts with 30 days chosen.
        assertTrue(screen, screen.contains("Text \"Demo mode\"") && screen.contains("Opened datasets are kept for 30 days.\" (disabled)"))

        assertTrue(d.tap("Opened datasets are kept for 7 days."))
        assertTrue(d.tap("Lock the app with biometrics or the screen lock"))
        // This first Lietuvių sets the follow-up language.
        assertTrue(d.tap("Lietuvių"))
        screen = d.screen()
        assertTrue(screen, screen.contains("Text \"Opened datasets are kept for 7 days.\""))
        assertTrue(screen, screen.contains("Checkbox \"Lock the app with biometrics or the screen lock\" [x]"))
        // Lietuvių is now disabled, meaning chosen, while English can still be tapped.
        assertTrue(screen, screen.contains("Follow-up language\"\nTextButton \"English\"\nTextButton \"Lietuvių\" (disabled)"))

        assertTrue(d.tap("https://efti.example/officer"))
        // browsed reports the browser hand-off, showing the about link opens outside the app.
        val browsed = d.browsed()
        assertTrue(browsed, browsed.contains("Browser opens https://efti.example/officer"))

        // The app language: the second "Lietuvių" (the first, the follow-up language, is chosen).
        assertTrue(d.tap("Lietuvių"))
        screen = d.screen()
        assertTrue(screen, screen.contains("NavigationItem \"Nustatymai\" (selected)"))
        assertTrue(screen, screen.contains("Programėlės kalba") && screen.contains("Išeiti iš demonstracinio režimo"))
        // Leaving the demo asks first; the dialog's button of the same words confirms.
        assertTrue(d.tap("Išeiti iš demonstracinio režimo"))
        assertTrue(d.tap("Išeiti iš demonstracinio režimo"))
        // Leaving the demo returns to the sign-in screen, still in Lithuanian.
        assertTrue(d.screen(), d.screen().contains("Naudoti demonstracinius vartus"))
    }

    @Test
    fun theAccountCardSignsOutAfterConfirmation() = TestGate().use { gate ->
        val d = gate.signedIn()
        assertTrue(d.tap("Settings"))
        // The account card lists the user, role, authority and gate in this order, each as a
        // separate text.
        assertTrue(d.screen(), d.screen().contains("Text \"jonas\"\nText \"Authority role\"\nText \"State Road Transport Inspectorate\"\nText \"Gate\"\nText \"Lithuanian eFTI Gate (stand-in)\""))
        assertTrue(d.tap("Sign out"))
        // Cancel keeps the session and closes the dialog.
        assertTrue(d.tap("Cancel"))
        assertTrue(d.screen(), d.screen().contains("Button \"Sign out\"") && !d.screen().contains("Dialog"))
        assertTrue(d.tap("Sign out"))
        assertTrue(d.screen(), d.screen().contains("Dialog \"Sign out\"\n  Text \"Sign out\"\n  TextButton \"Sign out\"\n  TextButton \"Cancel\""))
        // With the dialog shown, this tap confirms, and the app ends on the sign-in screen with no
        // tabs.
        assertTrue(d.tap("Sign out"))
        assertTrue(d.screen(), d.screen().contains("Sign in with user name and password") && !d.screen().contains("NavigationItem"))
    }
}
