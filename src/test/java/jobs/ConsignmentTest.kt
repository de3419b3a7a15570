/*
 * Checks the consignment screens through the Device driver. It covers the demo datasets' summary,
 * timeline and XML tree in English, the same labels in Lithuanian after the app language is
 * switched, and copying a value by tapping it. A last test serves a dataset without gross weight
 * from a TestGate process with its own data folder.
 */
package jobs

import device.Device
import gate.TestGate
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Reading a consignment (summary, timeline, XML tree), in English and, after the app language switch, in Lithuanian; copying a value. */
@RunWith(RobolectricTestRunner::class)
class ConsignmentTest {
    /**
     * Taps the vehicle in the list, waits for the detail to load and returns the screen text.
     */
    private fun openDemo(d: Device, vehicle: String): String {
        assertTrue(d.tap(vehicle))
        d.settle(Duration.ofSeconds(3))
        return d.screen()
    }

    /**
     * Each missing text fails with the whole screen in the message.
     */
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
        // The timeline and XML views are separate screens, so each is left with back before the
        // next one opens.
        assertTrue(d.tap("Timeline"))
        assertShows(d.screen(), "Total transit time", "5 h 5 min", "50 min later", "Delivered")
        d.back()
        assertTrue(d.tap("XML data"))
        assertShows(d.screen(), "elements shown", "Carrier acceptance location", "Postal address", "Savanorių pr.")
        d.back()

        // The other two demo datasets add dangerous goods with a tunnel code, and carried
        // equipment shown under its container.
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
        // Tapping a tab by its Lithuanian label, then finding the dataset field in Lithuanian,
        // shows the switch took effect.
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

    @Test
    fun goodsWithOnlyANetWeightShowNoEmptyPlaceholder() {
        // Builds a data folder for a separate server: the stub gate and user files, plus one
        // dataset made from the demo general cargo XML.
        val data = File("target/net-weight-gate").apply { resolve("datasets").mkdirs() }
        for (name in listOf("gate.json", "users.json")) File("stubs/gate", name).copyTo(data.resolve(name), true)
        // The regex removes each whole gross weight, package and cargo nature element, from its
        // opening tag to the matching closing tag; DOT_MATCHES_ALL lets it span lines, and the
        // lazy .*? stops at the nearest closing tag.
        val parts = Regex("<(GrossWeightMeasure|TransportLogisticsPackage|NatureIdentificationTransportCargo)\\b.*?</\\1>", RegexOption.DOT_MATCHES_ALL)
        data.resolve("datasets/net-weight.xml").writeText(parts.replace(File("src/main/resources/demo/demo-general-cargo.xml").readText(), ""))
        // The index maps the one LT-GATE UIL to the new file.
        data.resolve("datasets/index.json").writeText(
            """[{"gateId": "LT-GATE", "platformId": "lt-platform", "datasetId": "7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94", "file": "net-weight.xml"}]""",
        )
        TestGate("--data", data.path).use { gate ->
            val d = gate.signedIn()
            assertTrue(d.type("Dataset (UIL)", "LT-GATE/lt-platform/7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94"))
            assertTrue(d.tap("Open"))
            // Gives the opened dataset time to load before the screen is read.
            d.settle(Duration.ofSeconds(6))
            val screen = d.screen()
            assertShows(screen, "Net weight", "11320 kg")
            // Neither the gross weight label nor the empty stops text may appear.
            assertFalse(screen, screen.contains("Gross weight") || screen.contains("No stops recorded"))
        }
    }
}
