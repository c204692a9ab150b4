package app.dralelio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.account.LocalAccountServer
import app.ui3.TestKeyStore
import app.ui3.ViewModelHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    // The account server stand-in is up before the start builds the account controller.
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also { TestKeyStore.install(); LocalAccountServer.start() }

    /** The start shows the account front with the licence alert over it; its PNG and text go to target/. */
    @Test
    fun startShowsFirstScreen() {
        rule.waitForIdle()
        val texts = mutableListOf<String>()
        rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { collectTexts(it, texts) }
        val decor = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        var result = -1
        PixelCopy.request(rule.activity.window, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PixelCopy.SUCCESS, result)
        // A dialog (the alerts) is a window of its own: drawn over the middle of the screen, as it stands.
        @Suppress("UNCHECKED_CAST")
        val views = android.view.WindowManagerGlobal::class.java.getMethod("getWindowViews").invoke(android.view.WindowManagerGlobal.getInstance()) as List<View>
        for (view in views.filter { it !== decor }) {
            val canvas = Canvas(bitmap)
            canvas.translate((decor.width - view.width) / 2f, (decor.height - view.height) / 2f)
            view.draw(canvas)
        }
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File("target/first-screen.txt").writeText(texts.joinToString("\n"))
        // A fresh install: the sign-in screen under the licence alert (the licence stand-in refuses).
        assertTrue(texts.toString(), texts.contains("app_dralelio_X0_2_V_false_U"))
        assertEquals(1, rule.onAllNodes(isDialog()).fetchSemanticsNodes().size)
    }

    /** Sign-in on the start screen, against the account server stand-in: a wrong password shows its message; the right one signs in. */
    @Test
    fun signInShowsTheOutcome() {
        val controller = ViewModelHolder.getViewModel()
        val name = "bea" + System.nanoTime()
        runBlocking { controller.sessionStore.registerAccount(name, "pw-12345"); controller.config.logout() }
        // The form's fields: user, password, code. A sign-in empties the password and the code whatever its outcome.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(name)
        fields[1].performTextInput("wrong")
        rule.onNodeWithText("LoginStrings_loginLabel").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5000) { rule.onAllNodesWithText("AccountScreensKt_errorMessage_WRONG_CREDENTIALS").fetchSemanticsNodes().isNotEmpty() }
        fields[1].performTextInput("pw-12345")
        rule.onNodeWithText("LoginStrings_loginLabel").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(15000) { rule.onAllNodesWithText("AccountScreensKt_signOut").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun collectTexts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collectTexts(it, out) }
    }
}
