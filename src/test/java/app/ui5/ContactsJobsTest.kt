package app.ui5

import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.account.LocalAccountServer
import app.actions.ActionRunner
import app.context.AppContext
import app.dralelio.MainActivity
import app.image.ChatConfig
import app.model.AppStateFlow
import app.model.ChatController
import app.model.DetailsViewModel
import app.model.FoundThread
import app.model.ItemConfig
import app.model.MemberStatus
import app.model.PostRole
import app.model.ProfileDraft
import app.model.PromptConfig
import app.screens.ChatLoadLambda
import app.screens.ErrorStep
import app.screens.SuccessStep
import app.ui.ChatActionTask
import app.ui.MultiLambda
import app.ui3.DralelioIndexManager
import app.ui3.LicenseState
import app.ui3.LicenseStateHolder
import app.ui3.SharedStore
import app.ui3.TestKeyStore
import app.ui4.ReloadCallback
import chat.simplex.common.platform.ChatCore
import chat.simplex.common.platform.c
import chat.simplex.common.platform.initChat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The contacts and group jobs through the first commit's handlers, on the core stand-in; the licence state is ACTIVE, so they begin behind the check. */
@RunWith(RobolectricTestRunner::class)
class ContactsJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private var handle = 0L
    private var user = 0L

    @Before fun setUp() {
        TestKeyStore.install()
        AppContext.set(RuntimeEnvironment.getApplication())
        LicenseStateHolder.state = LicenseState.ACTIVE
        runBlocking { initChat("ann", ChatConfig(DralelioIndexManager.prefix(), SharedStore.getInstance().getKey() ?: ""), {}) }
        handle = c().handle()!!
        user = ChatCore.activeUserId(handle)!!
    }

    @After fun tearDown() {
        LicenseStateHolder.state = LicenseState.INACTIVE
        c().stop()
    }

    private fun group(name: String) = ChatCore.addGroup(handle, user, name).also { DetailsViewModel.reload() }.let { DetailsViewModel.findChat(it)!! }

    /** The selected contacts join a group with the role picked (ChatActionTask kind 21); removing one (kind 22) takes it out again. */
    @Test fun membersAreAddedAndRemoved() {
        val carol = ChatCore.addContact(handle, user, "carol")
        val chat = group("team")
        val team = (chat.info as FoundThread).thread
        ChatActionTask(PostRole.Moderator, chat, team, C0.l0_2<Any?>(setOf(carol)), 21).a()
        val member = ChatController.INSTANCE.members(team.id).single()
        assertEquals("carol" to PostRole.Moderator, member.displayName to member.role)
        ChatActionTask(null, team, listOf(member), ReloadCallback(15, C0.l0_2<Any?>(false)), 22).a()
        assertEquals(listOf(team.membership), DetailsViewModel.services.loadList(null, team.id))
    }

    /** The add-members sheet (ChatActionTask kind 17, over the start's screen) checks the contact tapped, also beside another of the same name. */
    @Test fun theSheetChecksTheTappedContact() {
        repeat(2) { ChatCore.addContact(handle, user, "bob") }
        val team = (group("team").info as FoundThread).thread
        LocalAccountServer.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.mainClock.autoAdvance = false
            rule.runOnUiThread { ChatActionTask(M0.t_2<Any?>(), null, team, DetailsViewModel.INSTANCE, 17).a() }
            rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 2 }
            rule.onAllNodes(isToggleable())[1].performClick()
            rule.mainClock.advanceTimeByFrame()
            rule.onAllNodes(isToggleable())[0].assertIsOff()
            rule.onAllNodes(isToggleable())[1].assertIsOn()
            rule.onNodeWithText("Cancel").performClick()
        }
    }

    /** A member's menu takes an active member out of the group (ResetActionRunner kind 1) and brings it back (kind 2), then closes. */
    @Test fun memberIsTakenOutAndBroughtBack() {
        val team = (group("team").info as FoundThread).thread
        ChatController.INSTANCE.addMember(team.id, ChatCore.addContact(handle, user, "dan"), PostRole.Member)
        val menu = C0.l0_2<Any?>(true)
        ResetActionRunner(1, menu, null, team, ChatController.INSTANCE.members(team.id).single()).invoke()
        val out = ChatController.INSTANCE.members(team.id).single()
        assertEquals(MemberStatus.MemRemoved to false, out.memberStatus to menu.value)
        ResetActionRunner(2, menu, null, team, out).invoke()
        assertTrue(ChatController.INSTANCE.members(team.id).single().active)
    }

    /** The first tap on the new-chat link (ChatActionTask kind 10) makes an invitation link and shows it; a second tap makes none. */
    @Test fun aFirstTapMakesTheInvitationLink() {
        val link = C0.l0_2<Any?>(null)
        val creating = C0.l0_2<Any?>(true)
        val tapped = C0.l0_2<Any?>(false)
        ChatActionTask(null as PromptConfig?, link, creating, tapped, 10).a()
        val made = link.value as PromptConfig
        assertTrue(made.fullLink.startsWith("invitation:"))
        assertEquals(false, creating.value)
        ChatActionTask(null as PromptConfig?, link, creating, tapped, 10).a()
        assertEquals(made, link.value)
    }

    /** The profile editor's save (ActionRunner kind 8) renames the user in the core and closes; the users list's click (MultiLambda kind 15) switches the active user. */
    @Test fun profileSaveAndUserSwitch() {
        var closed = false
        ActionRunner(AppStateFlow.INSTANCE, C0.l0_2<Any?>(" bob "), C0.l0_2<Any?>(""), C0.l0_2<Any?>(""), p7.a_2 { closed = true; Unit }).a()
        val deadline = System.currentTimeMillis() + 5000
        while (!closed && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals("bob", ChatCore.users(handle).single()["display_name"])
        ChatCore.createUser(handle, "zed", "")
        val zed = ItemConfig.fromRow(ChatCore.users(handle).last())
        val picked = C0.l0_2<Any?>(null)
        MultiLambda(picked, 15, DetailsViewModel.INSTANCE).b(zed)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(zed.id, ChatCore.activeUserId(handle))
        assertEquals(zed, picked.value)
    }

    /** A group's changed profile is saved after its confirm (SendMessageAction's confirm kind): the core and the group's state take the new name. */
    @Test fun groupProfileIsSaved() {
        val team = (group("team").info as FoundThread).thread
        val state = C0.l0_2<Any?>(team)
        var saved = false
        SendMessageAction({ saved = true }, C0.l0_2<Any?>(ProfileDraft("crew", "", null, null, 0)), DetailsViewModel.INSTANCE, null, state).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(saved)
        assertEquals("crew", (state.value as app.model.ThreadModel).displayName())
        assertEquals("crew", DetailsViewModel.findChat(team.id)!!.thread.title())
    }

    /** A typed key opens the chat store (screens ChatLoadLambda: SuccessStep); another key is refused (ErrorStep). */
    @Test fun aTypedKeyOpensTheStore() {
        val key = SharedStore.getInstance().getKey() ?: ""
        c().stop()
        val step = C0.l0_2<Any?>(null)
        for (typed in listOf(key, "wrong")) {
            ChatLoadLambda(C0.l0_2<Any?>(typed), step, C0.l0_2<Any?>(false), object : m4.bL {}, object : m4.sL {}, C0.l0_2<Any?>(true), null).invokeSuspend(Unit)
            assertTrue(if (typed == key) step.value is SuccessStep else step.value is ErrorStep)
        }
    }
}
