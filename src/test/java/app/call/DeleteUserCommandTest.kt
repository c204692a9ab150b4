/*
 * Checks, under Robolectric, that the user command removes one user from both the chat core and
 * the details model. Two users are created through a core handle, the model is reloaded, and the
 * command runs on the second user's wrapper; afterwards the controller is stopped.
 */
package app.call

import app.context.AppContext
import app.model.ChatController
import app.model.ConfirmMigration
import app.model.DetailsViewModel
import app.model.ItemWrapper
import chat.simplex.common.platform.ChatCore
import chat.simplex.common.platform.a
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeleteUserCommandTest {
    @After
    fun close() {
        ChatController.INSTANCE.stop()
        // The model's items are reached statically, so clearing them keeps this run's users out of
        // later tests.
        DetailsViewModel.items.clear()
    }

    /** The user command deletes the user in the core, then drops only that user from the model's users. */
    @Test
    fun deletesTheUserInTheCoreAndTheModel() = runBlocking {
        AppContext.set(RuntimeEnvironment.getApplication())
        val prefix = File(RuntimeEnvironment.getApplication().filesDir, "users/simplex_v1")
        val handle = a(prefix.path, "key", ConfirmMigration.YesUpDown).second!!
        ChatController.INSTANCE.setController(handle)
        val kept = ChatCore.createUser(handle, "alice", "")
        val deleted = ChatCore.createUser(handle, "bob", "")
        DetailsViewModel.reload()
        // first throws if the reload did not list the second user, so the test stops here.
        val user = DetailsViewModel.items.map { it as ItemWrapper }.first { it.id == deleted }

        shared_js_call_conditionalActionCoroutine(user)

        // Both lists must hold just the first user's id, so a wrong or extra deletion fails either
        // check.
        assertEquals(listOf(kept), ChatCore.users(handle).map { it["user_id"] })
        assertEquals(listOf(kept), DetailsViewModel.items.map { (it as ItemWrapper).id })
    }
}
