package app.ui3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import app.account.LocalAccountServer
import app.dralelio.MainActivity
import app.res.UsageIcons
import app.reshelpers.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import java.time.ZoneId
import resources.GraceStrings

/** The account front's usage warnings: a card shows its string and its image by their resource ids. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UsageWarningsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install(); LocalAccountServer.start()
        // The usage card's poll loop never ends: frames are stepped by hand.
        it.mainClock.autoAdvance = false
    }
    private val controller get() = ViewModelHolder.getViewModel()
    private fun step() { rule.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idle() }
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Signed in with a licence in grace, the grace card shows the brand name, the grace message and the grace icon. */
    @Test
    fun graceCardShowsItsStringsAndIcon() {
        runBlocking { controller.sessionStore.registerAccount("gus" + System.nanoTime(), "pw-12345") }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        rule.waitUntil(15000) { step(); shown("AccountScreensKt_account") }
        val context = rule.activity
        val title = context.getString(AppStrings.brandName().resourceId)
        // The licence stand-in refuses every licence: set the state applyStatus publishes for one in grace (again, should a poll publish first).
        rule.waitUntil(15000) { controller.usage.value = LicenseState.GRACE; step(); shown(title) }
        assertTrue(shown(context.getString((GraceStrings.message.value as O6.c_2).resourceId)))
        // The card's icon: the pixels of the grace drawable's solid shape show inside the card.
        val icon = BitmapFactory.decodeResource(context.resources, (UsageIcons.grace.value as O6.b_2).drawableResId)
        val colour = icon.getPixel(icon.width / 2, icon.height / 2)
        val window = rule.activity.window.decorView
        val screen = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
        val card = rule.onNodeWithText(title).onParent().fetchSemanticsNode().boundsInWindow
        val pixels = IntArray(card.width.toInt() * card.height.toInt())
        screen.getPixels(pixels, 0, card.width.toInt(), card.left.toInt(), card.top.toInt(), card.width.toInt(), card.height.toInt())
        assertTrue(pixels.count { it == colour } > 100)
    }

    /** Signed in, the refused licence gives the inactive card; a licence paid until a day gives the active card with that day. */
    @Test
    fun activeCardShowsTheLicencesValidityDate() {
        runBlocking { controller.sessionStore.registerAccount("ana" + System.nanoTime(), "pw-12345") }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        rule.waitUntil(15000) { step(); shown("AppStrings_signInTitle") && shown("UsageStrings_inactiveSubtitle") }
        // The licence stand-in refuses every licence: set what applyStatus publishes for a checked one paid until 2 March 2031.
        val paidUntil = LocalDate.of(2031, 3, 2).atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond()
        val license = DralelioLicense("k1", "c1", paidUntil, paidUntil - 86400, paidUntil + 86400, false, null)
        rule.waitUntil(15000) { controller.license.value = license; controller.usage.value = LicenseState.ACTIVE; step(); shown("UsageTitles_active") }
        assertTrue(shown("UsageStrings_activeUntil 02/03/2031"))
    }

    /** The controller is one per process: signed out again for the tests after this one. */
    @After
    fun signOut() {
        runBlocking { controller.config.logout() }
        CoroutineScope(Dispatchers.IO).launch { controller.applyStatus() }
        rule.waitUntil(15000) { step(); !controller.loggedIn.value && controller.usage.value == LicenseState.INACTIVE }
    }
}
