/*
 * Taps the demo button and checks that the demo Gate and officer role names show and that all
 * three demo UILs are listed. Leaving the demo from Settings must then return to the sign-in
 * screen with no navigation.
 */
package jobs

import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The demo button signs in to the demo Gate with its datasets; Settings leaves the demo. */
@RunWith(RobolectricTestRunner::class)
class DemoGateTest {
    @Test
    fun theDemoGateShowsItsDatasetsAndExitDemoReturnsToTheLogin() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        var screen = d.screen()
        assertTrue(screen, screen.contains("eFTI Gate (demo)") && screen.contains("Road transport inspector (demo)"))
        for (uil in listOf(
            "LT-DEMO/demo-platform/3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63",
            "LT-DEMO/demo-platform/a81d3c4e-2f6b-4e19-8c7a-0d9e5b3f1c27",
            "PL-DEMO/demo-forwarder/5c0e7b12-9a43-4d8f-b6e1-27f9a3c8d054",
        )) assertTrue(screen, screen.contains(uil))

        assertTrue(d.tap("Settings"))
        // Exit demo is tapped twice: the second tap must find another element with the same label.
        assertTrue(d.tap("Exit demo"))
        assertTrue(d.tap("Exit demo"))
        screen = d.screen()
        assertTrue(screen, screen.contains("Use demo Gate") && screen.contains("Sign in"))
        // No navigation item may remain once the demo is left.
        assertFalse(screen, screen.contains("NavigationItem"))
    }
}
