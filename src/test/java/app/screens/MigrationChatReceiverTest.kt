/*
 * Tests migration store teardown and a migration init that cannot open its store. The first test
 * closes and deletes a store through MigrationChatReceiver.stop. The second blocks the chat
 * database path with a directory, then runs MigrationDefaultsProvider and checks the controller.
 */
package app.screens

import app.actions.MigrationDefaultsProvider
import app.context.AppContext
import app.model.ChatController
import app.model.ConfirmMigration
import app.ui3.DralelioIndexManager
import app.ui3.TestKeyStore
import chat.simplex.common.platform.a
import chat.simplex.common.platform.chatCloseStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MigrationChatReceiverTest {
    /** Stopping a migration closes its store and deletes both of its database files. */
    @Test
    fun stopClosesTheStoreAndDeletesItsFiles() {
        AppContext.set(RuntimeEnvironment.getApplication())
        val prefix = File(RuntimeEnvironment.getApplication().filesDir, "migration/simplex_v1")
        val (_, handle) = a(prefix.path, "key", ConfirmMigration.YesUpDown)
        // The empty callback object compiles only because ReceiverCallback needs no members
        // overridden.
        val receiver = MigrationChatReceiver(handle!!, prefix, object : ReceiverCallback {})
        receiver.stop()
        assertFalse(receiver.running)
        // Closing an already closed handle answers with a message naming that handle, which shows
        // stop closed it.
        assertEquals("store $handle is not open", chatCloseStore(handle))
        assertFalse(File("${prefix.path}_chat.db").exists())
        assertFalse(File("${prefix.path}_agent.db").exists())
    }

    /** An init after removing the store's files that cannot open the store leaves the controller unset. */
    @Test
    fun failedInitLeavesTheControllerUnset() {
        TestKeyStore.install()
        AppContext.set(RuntimeEnvironment.getApplication())
        ChatController.INSTANCE.stop()
        val blocked = File("${DralelioIndexManager.prefix()}_chat.db")
        // A non-empty directory at the chat database's path keeps the store from being opened
        // there.
        File(blocked, "file").mkdirs()
        MigrationDefaultsProvider(20).invoke()
        // Removed again so later tests can use the default prefix.
        blocked.deleteRecursively()
        assertNull(ChatController.INSTANCE.handle())
    }
}
