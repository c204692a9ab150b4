package app.theme

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.account.LocalAccountServer
import app.dralelio.MainActivity
import app.model.AppSettings
import app.ui3.TestKeyStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeModeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also { TestKeyStore.install(); LocalAccountServer.start() }

    @After
    fun restore() {
        AppSettings.current().darkThemeName.set("DARK")
        rule.runOnIdle { ThemeManager.applyTheme("SYSTEM") }
    }

    /** The theme mode chosen (DARK) is stored and the start's screen takes the dark theme's background. */
    @Test
    fun darkModeIsStoredAndApplied() {
        rule.runOnIdle { ThemeManager.applyTheme("DARK") }
        assertEquals("DARK", AppSettings.current().currentTheme.get())
        assertEquals(0xFF121417.toInt(), backgroundPixel())
    }

    /** SYSTEM follows the system's night mode: at night the chosen dark theme (here BLACK) shows. */
    @Test
    @Config(qualifiers = "night")
    fun systemModeFollowsNightWithTheChosenDarkTheme() {
        AppSettings.current().darkThemeName.set("BLACK")
        rule.runOnIdle { ThemeManager.applyTheme("SYSTEM") }
        assertEquals(0xFF000000.toInt(), backgroundPixel())
    }

    private fun backgroundPixel(): Int {
        rule.waitForIdle()
        val window = rule.activity.window
        val screen = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(window, screen, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        return screen.getPixel(2, 2)
    }
}
