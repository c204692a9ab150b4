package app.ui4

import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.account.LocalAccountServer
import app.context.AppContext
import app.dralelio.MainActivity
import app.image.AlertManager
import app.image.ChatConfig
import app.model.DetailsViewModel
import app.ui3.DralelioIndexManager
import app.ui3.LicenseState
import app.ui3.LicenseStateHolder
import app.ui3.SharedStore
import app.ui3.TestKeyStore
import chat.simplex.common.platform.ChatCore
import chat.simplex.common.platform.c
import chat.simplex.common.platform.initChat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat screen, opened from the chat list. The licence state is ACTIVE as a paid licence leaves it: the tests begin behind the check. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    // A user with a chat with carol (two messages) is in the core stand-in before the start.
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install()
        LocalAccountServer.start()
        AppContext.set(RuntimeEnvironment.getApplication())
        LicenseStateHolder.state = LicenseState.ACTIVE
        runBlocking { initChat("ann", ChatConfig(DralelioIndexManager.prefix(), SharedStore.getInstance().getKey() ?: ""), {}) }
        val handle = c().handle()!!
        val user = ChatCore.activeUserId(handle)!!
        carol = ChatCore.addContact(handle, user, "carol")
        ChatCore.addItem(handle, user, "@", carol, "hi ann", false)
        ChatCore.addItem(handle, user, "@", carol, "hello carol", true)
        c().stop()
        it.mainClock.autoAdvance = false
    }

    @After fun tearDown() {
        DetailsViewModel.clear()
        LicenseStateHolder.state = LicenseState.INACTIVE
        c().stop()
    }

    private var carol = 0L

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openCarol() {
        waitFor("carol")
        AlertManager.INSTANCE.clearAlerts() // the start's vault invitation, over the top of the screen
        rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("carol").performClick()
        waitFor("hi ann")
    }

    /** The texts of carol's chat as the core keeps them, oldest first. */
    private fun kept(): List<Any?> = c().handle()!!.let { h -> ChatCore.items(h, ChatCore.activeUserId(h)!!, "@", carol).map { it["text"] } }

    private fun openMenu(text: String) {
        rule.onNodeWithText(text).performTouchInput { longClick() }
        waitFor("MessageMenuParts_copy")
    }

    /** A row opens its chat: the messages in order, the user's own at the end of the row and the received at its start; back returns to the list. */
    @Test fun rowOpensTheChat() {
        openCarol()
        val received = rule.onNodeWithText("hi ann").fetchSemanticsNode().boundsInRoot
        val own = rule.onNodeWithText("hello carol").fetchSemanticsNode().boundsInRoot
        assertTrue(received.top < own.top)
        assertTrue(own.right > received.right)
        rule.onNodeWithText("CommonChrome_back").performClick()
        rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodesWithText("hi ann").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("hello carol").fetchSemanticsNode() // the list's row: the chat's last text
        assertEquals(null, DetailsViewModel.chatId.value)
    }

    /** The composer sends its text (shown in the chat, kept by the core); its send is off while the field is empty. */
    @Test fun composerSends() {
        openCarol()
        rule.onNodeWithText("DefaultSpec_send").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("how are you")
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("DefaultSpec_send").performClick()
        waitFor("how are you")
        assertEquals(listOf("hi ann", "hello carol", "how are you"), kept())
        rule.onNodeWithText("DefaultSpec_send").assertIsNotEnabled()
    }

    /** The menu's copy puts the message's text on the clipboard. */
    @Test fun menuCopies() {
        openCarol()
        openMenu("hi ann")
        rule.onNodeWithText("MessageMenuParts_copy").performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("hi ann", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    /** The menu's delete (an own message's footer) removes the message from the chat and the core. */
    @Test fun menuDeletes() {
        openCarol()
        openMenu("hello carol")
        rule.onNodeWithText("MessageMenuParts_delete").performClick()
        rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodesWithText("hello carol").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("hi ann"), kept())
    }

    /** The menu's reply quotes the message over the composer; the reply sent shows the quote and the core keeps it. */
    @Test fun menuReplies() {
        openCarol()
        openMenu("hi ann")
        rule.onNodeWithText("MessageMenuParts_reply").performClick()
        rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodesWithText("hi ann").fetchSemanticsNodes().size == 2 }
        rule.onNode(hasSetTextAction()).performTextInput("yes")
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("DefaultSpec_send").performClick()
        waitFor("yes")
        rule.onNodeWithText("yes").assert(hasText("hi ann")) // the reply's bubble holds the quote
        val h = c().handle()!!
        val rows = ChatCore.items(h, ChatCore.activeUserId(h)!!, "@", carol)
        assertEquals(rows[0]["item_id"], rows.last()["quoted_item_id"])
    }

    /** Clear chat (the top bar's dialog, ClearChatAction2) empties the chat and the core's items. */
    @Test fun clearsTheChat() {
        openCarol()
        rule.onNodeWithText("CommonChrome_clearChat").performClick()
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(android.R.string.ok)).performClick()
        rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodesWithText("hi ann").fetchSemanticsNodes().isEmpty() }
        assertEquals(emptyList<Any>(), kept())
    }
}
