/*
 * Turns on the app lock in the demo and checks that the app locks once stopped and restarted, and
 * again on a new start, and that only an accepted biometric prompt unlocks it.
 */
package jobs

import androidx.biometric.BiometricPrompt
import device.Device
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** With the app lock on, the app locks when it stops and a biometric unlocks it. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    /**
     * BiometricPrompt.accepts is shared state, so it is set back to true after each test to keep a
     * refusal from leaking into the next.
     */
    @After
    fun acceptAgain() {
        BiometricPrompt.accepts = true
    }

    /**
     * Enters the demo, turns the lock on in Settings, then stops and restarts the activity, which
     * is what makes it lock.
     */
    private fun lockedApp(): Device {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        assertTrue(d.tap("Settings"))
        assertTrue(d.tap("Lock the app with biometrics or the screen lock"))
        d.controller.pause().stop()
        d.controller.start().resume()
        // The short settle lets the lock screen appear before the screen is read.
        d.settle(java.time.Duration.ofMillis(500))
        return d
    }

    @Test
    fun aStoppedAppIsLockedAndABiometricUnlocksIt() {
        val d = lockedApp()
        val prompt = d.screen()
        assertTrue(prompt, prompt.contains("Unlock"))
        assertFalse(prompt, prompt.contains("NavigationItem"))
        assertTrue(d.tap("Unlock"))
        assertTrue(d.screen(), d.screen().contains("NavigationItem \"Settings\" (selected)"))
    }

    @Test
    fun theNextStartIsLocked() {
        // Destroying the activity and starting a new one must keep the lock on.
        lockedApp().controller.pause().stop().destroy()
        val d = Device.start()
        assertTrue(d.screen(), d.screen().contains("eFTI Officer is locked"))
        assertTrue(d.tap("Unlock"))
        assertTrue(d.screen(), d.screen().contains("NavigationItem"))
    }

    @Test
    fun aRefusedBiometricKeepsTheAppLocked() {
        val d = lockedApp()
        // From here on the prompt refuses, so tapping Unlock leaves the navigation hidden.
        BiometricPrompt.accepts = false
        assertTrue(d.tap("Unlock"))
        assertFalse(d.screen(), d.screen().contains("NavigationItem"))
    }
}
