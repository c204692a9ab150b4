package app.ui.settings

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.account.LocalAccountServer
import app.context.AppContext
import app.dralelio.MainActivity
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat list. The licence state is ACTIVE as a paid licence leaves it: the test begins behind the check. */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    // A user with two chats is in the core stand-in before the start.
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().also {
        TestKeyStore.install()
        LocalAccountServer.start()
        AppContext.set(RuntimeEnvironment.getApplication())
        LicenseStateHolder.state = LicenseState.ACTIVE
        runBlocking { initChat("ann", ChatConfig(DralelioIndexManager.prefix(), SharedStore.getInstance().getKey() ?: ""), {}) }
        val handle = c().handle()!!
        val user = ChatCore.activeUserId(handle)!!
        ChatCore.addItem(handle, user, "@", ChatCore.addContact(handle, user, "carol"), "hello carol", true)
        ChatCore.addItem(handle, user, "@", ChatCore.addContact(handle, user, "dan"), "hi ann", false)
        c().stop()
        // Frames are stepped by hand: a vault left locked by an earlier test keeps a timer of the start running.
        it.mainClock.autoAdvance = false
    }

    @After fun tearDown() {
        LicenseStateHolder.state = LicenseState.INACTIVE
        c().stop()
    }

    /** The start shows the user's chats in the core's order with their last texts; a row opens its chat. */
    @Test fun startShowsTheChats() {
        rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodesWithText("dan").fetchSemanticsNodes().isNotEmpty() }
        val top = listOf("carol", "hello carol", "dan", "hi ann").map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(top.sorted(), top)
        rule.onNodeWithText("dan").performClick()
        assertEquals("dan", DetailsViewModel.getChat(DetailsViewModel.chatId.value as String)?.thread?.title())
    }
}
