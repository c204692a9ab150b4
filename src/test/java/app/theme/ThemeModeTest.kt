package app.theme

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.account.LocalAccountServer
import app.dralelio.MainActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.model.AppSettings
import app.ui3.TestKeyStore
import app.ui3.ViewModelHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    // The sign-in screen, whatever session an earlier test left.
    @Before
    fun signOut() {
        runBlocking { ViewModelHolder.getViewModel().config.logout() }
    }

    @After
    fun restore() {
        AppSettings.current().darkThemeName.set("DARK")
        AppSettings.current().themeIds.set(emptyMap())
        rule.runOnIdle { ThemeManager.applyTheme("SYSTEM") }
    }

    /**
     * The theme mode chosen (DARK) is stored; the start's screen takes the dark theme's background, its buttons the dark
     * theme's primary colour and its texts the theme's content colour (onSurface: light).
     */
    @Test
    fun darkModeIsStoredAndApplied() {
        rule.runOnIdle { ThemeManager.applyTheme("DARK") }
        assertEquals("DARK", AppSettings.current().currentTheme.get())
        val screen = screen()
        assertEquals(0xFF121417.toInt(), screen.getPixel(2, 2))
        val title = rule.onAllNodesWithText("AppStrings_signInTitle")[0].fetchSemanticsNode().boundsInWindow
        val titlePixels = (title.left.toInt() until title.right.toInt()).flatMap { x -> (title.top.toInt() until title.bottom.toInt()).map { screen.getPixel(x, it) } }
        assertTrue(titlePixels.any { android.graphics.Color.red(it) > 0xC0 })
        assertEquals(0xFF90CAF9.toInt(), buttonColour())
    }

    /** SYSTEM follows the system's night mode: at night the chosen dark theme (here BLACK) shows. */
    @Test
    @Config(qualifiers = "night")
    fun systemModeFollowsNightWithTheChosenDarkTheme() {
        AppSettings.current().darkThemeName.set("BLACK")
        rule.runOnIdle { ThemeManager.applyTheme("SYSTEM") }
        assertEquals(0xFF000000.toInt(), screen().getPixel(2, 2))
    }

    /** A colour override stored for the light theme (its accent) is what the start's buttons take. */
    @Test
    fun storedColourOverrideIsApplied() {
        AppSettings.current().themeOverrides.set(listOf(ThemeOverrides("mine", PriceSpec.LIGHT, ColorOverrides(14, "#FF00AA00", null, null, null), null)))
        AppSettings.current().themeIds.set(mapOf("LIGHT" to "mine"))
        rule.runOnIdle { ThemeManager.applyTheme("LIGHT") }
        assertEquals(0xFF00AA00.toInt(), buttonColour())
    }

    /** The colour of the sign-in button (below the form), just inside its left edge, once a user and a password enable it. */
    private fun buttonColour(): Int {
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("a")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("b")
        rule.onNodeWithText("LoginStrings_loginLabel").performScrollTo()
        val screen = screen()
        val button = rule.onAllNodesWithText("LoginStrings_loginLabel")[0].fetchSemanticsNode().boundsInWindow
        return screen.getPixel(button.left.toInt() + 4, button.center.y.toInt())
    }

    private fun screen(): Bitmap {
        rule.waitForIdle()
        val window = rule.activity.window
        val screen = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(window, screen, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }
}
