package app.ui.compose

import boofcv.factory.fiducial.FactoryFiducial
import boofcv.struct.image.GrayU8
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import qrcode.ErrorLevel

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConnectionQrCodesTest {
    /** The own link's QR code (the app's encoder) is read back by a QR decoder as the same text. */
    @Test
    fun encodedLinkReadsBack() {
        // The QR code's margin follows the theme, which the start reads from the app's settings.
        app.context.AppContext.set(RuntimeEnvironment.getApplication())
        val link = "https://messenger.example/c#abc?v=2&h=smp1.messenger.example"
        val bitmap = ConnectionQrCodes.encodeQrCode(link, ErrorLevel.M).a
        // The decoder gets the image on a white quiet zone of 64 pixels.
        val gray = GrayU8(bitmap.width + 128, bitmap.height + 128).apply { data.fill(255.toByte()) }
        for (y in 0 until bitmap.height) for (x in 0 until bitmap.width) {
            gray.set(x + 64, y + 64, android.graphics.Color.red(bitmap.getPixel(x, y)))
        }
        val detector = FactoryFiducial.qrcode(null, GrayU8::class.java)
        detector.process(gray)
        assertEquals(listOf(link), detector.detections.map { it.message })
    }
}
