/*
 * Checks sign-in against a TestGate whose address is typed on the login screen. signIn sets the
 * address, fills the password form and returns the screen one second after Sign in, so callers
 * assert on the outcome directly. finish ends the activity so that a later Device.start acts as
 * the next launch, which is how the remembered login and session restore are checked. The expiry
 * tests start the gate with short token lifetimes and sleep past the refresh one.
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

/**
 * Jobs 1 (start), 2 (user name and password), 3 (eID Easy), 5 (restore at the next start) and 14
 * (session expiry), with the remembered login, against the Gate stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /** Types the Gate's address on the login screen and waits for its information. */
    private fun gate(d: Device, url: String) {
        // Change opens the address field, and the one-second settle lets the gate's information
        // load before the form is used.
        assertTrue(d.tap("Change"))
        assertTrue(d.type("Gate", url))
        d.settle(Duration.ofSeconds(1))
    }

    /**
     * By default the gate's valid password is used and the remember box is left unticked.
     */
    private fun signIn(d: Device, url: String, password: String = "Kelias-2025", remember: Boolean = false): String {
        gate(d, url)
        assertTrue(d.tap("Sign in with user name and password"))
        assertTrue(d.type("User name", "jonas"))
        assertTrue(d.type("Password", password))
        if (remember) assertTrue(d.tap("Remember me on this device"))
        assertTrue(d.tap("Sign in"))
        d.settle(Duration.ofSeconds(1))
        return d.screen()
    }

    /** Ends the activity, as the officer leaving the app; the next Device.start() is the next start. */
    private fun Device.finish() = controller.pause().stop().destroy()

    @Test
    fun aFreshInstallShowsTheLoginScreen() {
        val screen = Device.start().screen()
        // A new install shows the default address and both ways to sign in, plus the demo.
        assertTrue(screen, screen.contains("https://gate.example") && screen.contains("Sign in with eID Easy"))
        assertTrue(screen, screen.contains("Use demo Gate"))
    }

    @Test
    fun signInWithUserNameAndPasswordShowsTheTabs() {
        TestGate().use { gate ->
            val screen = signIn(Device.start(), gate.url)
            assertTrue(screen, screen.contains("Jonas Petraitis"))
            // All four tabs appear after sign-in.
            for (tab in listOf("Roadside check", "Search", "History", "Settings")) assertTrue(screen, screen.contains("NavigationItem \"$tab\""))
        }
    }

    @Test
    fun aWrongPasswordShowsTheFailure() {
        TestGate().use { gate ->
            val screen = signIn(Device.start(), gate.url, password = "wrong")
            assertTrue(screen, screen.contains("Wrong user name or password."))
            assertFalse(screen, screen.contains("NavigationItem"))
        }
    }

    @Test
    fun anAddressThatIsNotHttpsShowsTheFailure() {
        TestGate().use { gate ->
            val d = Device.start()
            // The address is first set over https so that the password form opens; only then is it
            // retyped as http, so the refusal comes from the Sign in tap.
            gate(d, gate.url)
            assertTrue(d.tap("Sign in with user name and password"))
            assertTrue(d.type("Gate", gate.url.replace("https://", "http://")))
            assertTrue(d.type("User name", "jonas"))
            assertTrue(d.type("Password", "Kelias-2025"))
            assertTrue(d.tap("Sign in"))
            val screen = d.screen()
            assertTrue(screen, screen.contains("This address is not an eFTI Gate."))
            assertFalse(screen, screen.contains("NavigationItem"))
        }
    }

    @Test
    fun signInWithEidEasyReturnsThroughTheBrowser() {
        TestGate().use { gate ->
            val d = Device.start()
            gate(d, gate.url)
            assertTrue(d.tap("Sign in with eID Easy"))
            // The browser report shows the return to the app carrying a code query.
            val browsed = d.browsed()
            assertTrue(browsed, browsed.contains("Browser returns to the app: lt.pelreno.officer://eideasy?code="))
            // After the return settles, the browser-signed user is shown with the tabs.
            d.settle(Duration.ofSeconds(1))
            val screen = d.screen()
            assertTrue(screen, screen.contains("Rūta Kazlauskienė") && screen.contains("NavigationItem \"Search\""))
        }
    }

    @Test
    fun aCancelledEidEasyReturnShowsItsOutcome() {
        val d = Device.start()
        // The cancelled return is opened as a deep link on a fresh start, with no gate involved,
        // and its outcome is shown as text.
        d.open("lt.pelreno.officer://eideasy?status=cancelled")
        assertTrue(d.screen(), d.screen().contains("Text \"eID Easy sign-in was cancelled.\""))
    }

    @Test
    fun theRememberedLoginFillsTheFormUntilItIsForgotten() {
        TestGate().use { gate ->
            val d = Device.start()
            signIn(d, gate.url, remember = true)
            assertTrue(d.tap("Settings"))
            // The first tap opens the sign-out dialog, and the second confirms it.
            assertTrue(d.tap("Sign out"))
            assertTrue(d.tap("Sign out"))
            assertTrue(d.tap("Sign in with user name and password"))
            // After sign-out, the remembered form is prefilled, password included.
            assertTrue(d.screen(), d.screen().contains("TextField \"Password\" = \"Kelias-2025\""))
            // Unticking forgets the remembered login before the app ends.
            assertTrue(d.tap("Remember me on this device"))
            d.finish()
            val next = Device.start()
            assertTrue(next.tap("Sign in with user name and password"))
            val screen = next.screen()
            // On the next start the user name is still filled, but the password is empty.
            assertTrue(screen, screen.contains("TextField \"User name\" = \"jonas\"") && screen.contains("TextField \"Password\" = \"\""))
        }
    }

    @Test
    fun theNextStartRestoresTheSession() {
        TestGate().use { gate ->
            val first = Device.start()
            signIn(first, gate.url)
            // There is no sign-out before finish, so the session is left to be restored.
            first.finish()
            val screen = Device.start().also { it.settle(Duration.ofSeconds(1)) }.screen()
            assertTrue(screen, screen.contains("Jonas Petraitis") && screen.contains("NavigationItem \"Settings\""))
        }
    }

    @Test
    fun aRestoreTheGateRefusesSignsOutWithAMessage() {
        // The tokens last 20 s and 1 s, so sleeping 1.5 s outlasts only the refresh token.
        TestGate("--access-token-seconds", "20", "--refresh-token-seconds", "1").use { gate ->
            val first = Device.start()
            signIn(first, gate.url)
            first.finish()
            Thread.sleep(1500)
            // The next start's restore is refused, and the app signs out with the expiry message.
            val screen = Device.start().also { it.settle(Duration.ofSeconds(1)) }.screen()
            assertTrue(screen, screen.contains("Your session has expired. Please sign in again."))
            assertFalse(screen, screen.contains("NavigationItem"))
        }
    }

    @Test
    fun aRefreshTheGateRefusesSignsOutWithAMessage() {
        TestGate("--access-token-seconds", "20", "--refresh-token-seconds", "1").use { gate ->
            val d = Device.start()
            assertTrue(signIn(d, gate.url).contains("Jonas Petraitis"))
            Thread.sleep(1500)
            // Opening a dataset after the wait calls the gate, and the refused session ends on the
            // login screen.
            assertTrue(d.type("Dataset (UIL)", "LT-GATE/lt-platform/7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94"))
            assertTrue(d.tap("Open"))
            d.settle(Duration.ofSeconds(1))
            val screen = d.screen()
            assertTrue(screen, screen.contains("Your session has expired. Please sign in again."))
            assertFalse(screen, screen.contains("NavigationItem"))
        }
    }
}
