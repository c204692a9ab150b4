/*
 * Holds one chat store id and its database base path, and stop shuts that store down. It logs when
 * debug logging is on, clears running, closes the store through CoreKt and deletes the store's two
 * database files.
 */
package app.screens;

import android.util.Log;

import chat.simplex.common.platform.CoreKt;

import java.io.File;

import app.model.AppSettings;
import app.platform.LogLevel;

public final class MigrationChatReceiver {
    public final long chatStoreId;
    public final File databaseUrl;
    public final ReceiverCallback callback;
    /**
     * True from construction; only stop sets it to false.
     */
    public boolean running;

    public MigrationChatReceiver(long chatStoreId, File databaseUrl, ReceiverCallback callback) {
        q7.k_2.f(databaseUrl, "databaseUrl");
        this.chatStoreId = chatStoreId;
        this.databaseUrl = databaseUrl;
        this.running = true;
        this.callback = callback;
    }

    public final void stop() {
        AppSettings settings = AppSettings.INSTANCE;
        // Logs only when the configured level compares at or below DEBUG and debugLogging
        // is true.
        if (((LogLevel) AppSettings.getPrefs().logLevel.get.a()).compareTo(LogLevel.DEBUG) <= 0 && (Boolean) AppSettings.getPrefs().debugLogging.get.a()) {
            Log.d("SIMPLEX", "MigrationChatReceiver.stop");
        }
        this.running = false;
        CoreKt.chatCloseStore(this.chatStoreId);
        // Remove the database files created for this store.
        File dbFile = this.databaseUrl;
        // The result of delete is ignored, so a file that cannot be removed is left in place
        // without notice.
        new File(C.s_2.j(dbFile.getAbsolutePath(), "_chat.db")).delete();
        new File(C.s_2.j(dbFile.getAbsolutePath(), "_agent.db")).delete();
    }
}
