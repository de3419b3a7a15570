package jobs

import device.Device
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 7: reading a consignment (summary, timeline, XML tree), in English and, after the app language switch, in Lithuanian; copying a value. */
@RunWith(RobolectricTestRunner::class)
class ConsignmentTest {
    private fun openDemo(d: Device, vehicle: String): String {
        assertTrue(d.tap(vehicle))
        d.settle(Duration.ofSeconds(3))
        return d.screen()
    }

    private fun assertShows(screen: String, vararg texts: String) {
        for (text in texts) assertTrue("missing \"$text\" in\n$screen", screen.contains(text))
    }

    @Test
    fun theDetailShowsEveryPartOfTheConsignment() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        val abc = openDemo(d, "ABC123")
        assertShows(
            abc,
            "Consignor", "UAB Baltic Home Appliances", "Carrier", "UAB Greitas kelias", // parties
            "Transport mode", "Road", "ABC123 · 3100", "Driver", // movement and means
            "Semi-trailer (SM)", "AB123 · 1", "LT-GK-0045871", // used equipment, seals
            "Gross weight", "12480 kg", "26 pallets", // goods and measures
            "Road consignment note (CMR)", "CMR-LT-2025-004512", "Fragile goods", // documents, notes
            "Accepted by carrier", "Loading", "Unloading", "Delivery", // stops
        )
        assertTrue(d.tap("Timeline"))
        assertShows(d.screen(), "Total transit time", "5 h 5 min", "50 min later", "Delivered")
        d.back()
        assertTrue(d.tap("XML data"))
        assertShows(d.screen(), "elements shown", "Carrier acceptance location", "Postal address", "Savanorių pr.")
        d.back()

        assertShows(openDemo(d, "DGX482"), "Dangerous goods", "UN 1203 MOTOR SPIRIT, 3, II, (D/E)", "Tunnel code")
        d.back()
        assertShows(openDemo(d, "PO7319K"), "MSKU1234565", "↳ CN") // carried equipment
    }

    @Test
    fun afterSwitchingTheAppToLithuanianTheLabelsAreLithuanian() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        assertTrue(d.tap("Settings"))
        // The first "Lietuvių" is the follow-up language, the second the app language.
        assertTrue(d.tap("Lietuvių #2"))
        assertTrue(d.tap("Patikra kelyje"))
        assertShows(d.screen(), "Duomenų rinkinys (UIL)")
        assertShows(openDemo(d, "DGX482"), "Pavojingi kroviniai", "Pavojingumo klasė", "Kelių transportas", "Puspriekabė (SM)", "Siuntėjas")
        assertTrue(d.tap("Įvykių eiga"))
        assertShows(d.screen(), "Bendra vežimo trukmė", "Po 30 min.")
    }

    @Test
    fun tappingAValueCopiesIt() {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        openDemo(d, "ABC123")
        assertTrue(d.tap("CMR-LT-2025-004512"))
        assertEquals("Copied: CMR-LT-2025-004512", ShadowToast.getTextOfLatestToast())
        val clipboard = d.activity().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("CMR-LT-2025-004512", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
