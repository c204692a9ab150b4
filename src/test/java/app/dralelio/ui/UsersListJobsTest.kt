package app.dralelio.ui

import app.context.AppContext
import app.image.Cancelled
import app.model.ChatController
import app.model.ConfirmMigration
import app.model.ContextDialog
import app.model.DetailsViewModel
import app.model.ItemWrapper
import chat.simplex.common.platform.ChatCore
import chat.simplex.common.platform.a
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UsersListJobsTest {
    @After
    fun close() {
        ChatController.INSTANCE.stop()
        DetailsViewModel.items.clear()
        k4.PerformSettings.INSTANCE.setPerformLA(false)
    }

    /** The users search keeps the users whose name or full name holds the text, in any case; no text keeps them all. */
    @Test
    fun searchKeepsTheUsersWhoseNamesHoldTheText() {
        AppContext.set(RuntimeEnvironment.getApplication())
        val handle = a(File(RuntimeEnvironment.getApplication().filesDir, "users/simplex_v1").path, "key", ConfirmMigration.YesUpDown).second!!
        ChatController.INSTANCE.setController(handle)
        val eve = ChatCore.createUser(handle, "eve", "Alice Smith")
        ChatCore.createUser(handle, "bob", "")
        DetailsViewModel.reload()
        fun search(text: String) = (ListActions(0, C0.l0_2<Any?>(text), DetailsViewModel.INSTANCE).a() as List<*>).map { (it as ItemWrapper).id }

        assertEquals(listOf(eve), search(" SMITH "))
        assertEquals(2, search("").size)
    }

    /** An authorisation that answers (Cancelled in this version's names) turns the app lock's switch and the lock on. */
    @Test
    fun grantedAuthorisationTurnsTheAppLockOn() {
        AppContext.set(RuntimeEnvironment.getApplication())
        val lock = ContextDialog(false)
        ResultHandler(ContextDialog(false), DetailsViewModel.INSTANCE, lock, 0).invoke(Cancelled())
        assertTrue(lock.value)
        assertTrue(k4.PerformSettings.INSTANCE.performLA)
    }
}
