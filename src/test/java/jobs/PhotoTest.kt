/*
 * Feeds generated images to the app as photos and checks plate reading and QR scanning. picture
 * draws text on a white canvas and qrCode renders a ZXing matrix; each is written to a temporary
 * PNG that is removed when the JVM exits. A photo must be handed to the device before the read or
 * scan button is tapped. readPlate keeps that order and returns the screen after one second.
 * waitFor polls rather than using one fixed settle, for the slower gate and scan answers.
 */
package jobs

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import device.Device
import gate.TestGate
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A photo of a number plate -> candidates -> search, and the QR scan of a dataset link. */
@RunWith(RobolectricTestRunner::class)
class PhotoTest {

    /** A white picture with the text in big bold letters (none when text is empty). */
    private fun picture(text: String): File {
        val image = BufferedImage(800, 300, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 800, 300)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 120)
        // An empty text draws nothing, leaving a plain white picture for the no-plate test.
        if (text.isNotEmpty()) g.drawString(text, 60, 200)
        g.dispose()
        return File.createTempFile("photo", ".png").also { ImageIO.write(image, "png", it); it.deleteOnExit() }
    }

    private fun qrCode(text: String): File {
        // Medium error correction is requested for the code.
        val hints = mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M)
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400, hints)
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // The matrix is encoded at exactly 400 by 400, so each cell maps to one pixel: set cells
        // black, the rest white.
        for (y in 0 until 400) for (x in 0 until 400) image.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xFFFFFF)
        return File.createTempFile("code", ".png").also { ImageIO.write(image, "png", it); it.deleteOnExit() }
    }

    /** Lets the app work until the screen shows text (at most about 20 s). */
    private fun Device.waitFor(text: String): String {
        // repeat is inline, so the return inside it leaves waitFor at once with the current
        // screen; otherwise each round settles one second, for 20 rounds in all.
        repeat(20) { if (screen().contains(text)) return screen(); settle(Duration.ofSeconds(1)) }
        // When the rounds run out, the last screen is returned anyway, so the caller's assertion
        // prints what was shown.
        return screen()
    }

    private fun demo(): Device {
        val d = Device.start()
        assertTrue(d.tap("Use demo Gate"))
        return d
    }

    private fun readPlate(d: Device, photo: File): String {
        assertTrue(d.tap("Search"))
        d.photo(photo)
        assertTrue(d.tap("Read number plate from photo"))
        d.settle(Duration.ofSeconds(1))
        return d.screen()
    }

    @Test
    fun photoOfPlateFindsTheDemoTruck() {
        val d = demo()
        // The space in "ABC 123" is expected to be dropped: the candidate reads ABC123.
        val screen = readPlate(d, picture("ABC 123"))
        assertTrue(screen, screen.contains("Clickable \"ABC123\""))
        // Tapping the candidate fills the Vehicle field and runs the search.
        assertTrue(d.tap("ABC123"))
        d.settle(Duration.ofSeconds(2))
        val results = d.screen()
        assertTrue(results, results.contains("TextField \"Vehicle\" = \"ABC123\""))
        assertTrue(results, results.contains("Matched type: Truck, tautliner with removal trailer (3100)"))
        assertTrue(results, results.contains("Text \"LT-DEMO/demo-platform/3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63\""))
    }

    @Test
    fun photoWithoutPlateGivesNoCandidates() {
        val d = demo()
        val screen = readPlate(d, picture(""))
        // The photo is shown, and no candidate row sits between it and the vehicle guess.
        assertTrue(screen, screen.contains("Image \"Vehicle photo\"\nText \"Vehicle type\""))
        assertFalse(screen, screen.contains("RESULTS IN GATE"))
    }

    @Test
    fun noPictureTakenReadsNothing() {
        val d = demo()
        // No photo was handed over, so the read shows no vehicle photo.
        assertTrue(d.tap("Search"))
        assertTrue(d.tap("Read number plate from photo"))
        assertFalse(d.screen(), d.screen().contains("Vehicle photo"))
    }

    @Test
    fun photoOfPlateSearchesTheGate() {
        TestGate().use { gate ->
            val d = gate.signedIn()
            // The user's name appears once sign-in finishes, and waiting for it keeps the Search
            // tap from racing the sign-in.
            d.waitFor("Jonas Petraitis")
            readPlate(d, picture("ABC 123"))
            assertTrue(d.tap("ABC123"))
            val results = d.waitFor("LT-GATE/lt-platform")
            assertTrue(results, results.contains("Text \"LT-GATE/lt-platform/7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94\""))
        }
    }

    @Test
    fun qrCodeOpensTheDataset() {
        val d = demo()
        // The code holds a demo UIL, and scanning it opens that dataset directly.
        d.photo(qrCode("LT-DEMO/demo-platform/a81d3c4e-2f6b-4e19-8c7a-0d9e5b3f1c27"))
        assertTrue(d.tap("Scan QR code"))
        val screen = d.waitFor("MOTOR SPIRIT")
        assertTrue(screen, screen.contains("Text \"DGX482\""))
        assertTrue(screen, screen.contains("MOTOR SPIRIT"))
    }

    @Test
    fun pictureWithoutCodeShowsScanFailure() {
        val d = demo()
        d.photo(picture("ABC 123"))
        assertTrue(d.tap("Scan QR code"))
        // The failure is a toast, read through Robolectric's shadow, and the scan button stays on
        // screen.
        assertEquals("Could not scan the code.", ShadowToast.getTextOfLatestToast())
        assertTrue(d.screen().contains("OutlinedButton \"Scan QR code\""))
    }
}
