package chat.simplex.common.platform

import app.image.ChatConfig
import app.image.ChatStateOk
import app.model.ChatNavState
import app.model.ConfirmMigration
import app.model.DetailsViewModel
import app.model.FoundThread
import app.model.ItemConfig
import app.model.MigrationNeedsKey
import app.model.MigrationOk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class CoreTest {
  private fun prefix(name: String) = File(RuntimeEnvironment.getApplication().filesDir, name).path

  /** The store opens again with its own key; another key gives the result that asks for the key. */
  @Test
  fun storeOpensWithItsKeyOnly() {
    val prefix = prefix("store")
    val (made, handle) = a(prefix, "right", ConfirmMigration.YesUpDown)
    assertEquals(MigrationOk, made)
    assertEquals("", chatCloseStore(handle!!))
    assertTrue(File("${prefix}_chat.db").exists() && File("${prefix}_agent.db").exists())
    val (wrong, none) = a(prefix, "wrong", ConfirmMigration.YesUpDown)
    assertTrue(wrong is MigrationNeedsKey)
    assertEquals(0L, none)
    val (again, handle2) = a(prefix, "right", ConfirmMigration.YesUpDown)
    assertEquals(MigrationOk, again)
    chatCloseStore(handle2!!)
  }

  /** The chat start opens the store, makes the first user and leaves the chat running. */
  @Test
  fun initChatStartsTheChat() {
    runBlocking { initChat("alice", ChatConfig(prefix("start"), "key"), {}) }
    assertEquals(ChatStateOk, DetailsViewModel.chatState.value)
    assertEquals(true, DetailsViewModel.chatRunning.value)
    assertEquals("alice", (DetailsViewModel.currentUser.value as ItemConfig).info.name)
    c().stop()
  }

  /** A chat start loads the active user's contacts and groups, each with its last item. */
  @Test
  fun startLoadsTheChats() {
    val config = ChatConfig(prefix("chats"), "key")
    runBlocking { initChat("bob", config, {}) }
    val handle = c().handle()!!
    val user = ChatCore.activeUserId(handle)!!
    val contact = ChatCore.addContact(handle, user, "carol")
    ChatCore.addItem(handle, user, "@", contact, "first", false)
    ChatCore.addItem(handle, user, "@", contact, "last", true)
    ChatCore.addGroup(handle, user, "team")
    c().stop()
    runBlocking { initChat("bob", config, {}) }
    val chats = DetailsViewModel.chatsContext.threads.map { it as ChatNavState }
    assertEquals(listOf("@$contact", "carol", "last"), listOf(chats[0].thread.id(), chats[0].thread.title(), chats[0].items.single().getText(false)))
    val group = (chats[1].thread as FoundThread).thread
    assertEquals(listOf("team", true, true), listOf(group.displayText(), group.isMember, group.isAdmin()))
    c().stop()
  }
}
