/*
 * Tracks a migration chat store by id and database path, and tears it down on stop. stop logs when
 * debug logging is on, marks the receiver inactive, closes the store and then deletes the chat and
 * agent database files whose paths derive from databaseFile.
 */
package app.ui;

import android.util.Log;

import chat.simplex.common.platform.CoreKt;

import java.io.File;

import app.core.IndexMath;
import app.model.AppSettings;
import app.platform.LogLevel;

public final class MigrationReceiver {
    public final long chatId;
    public final File databaseFile;
    /**
     * Starts true, and only stop sets it to false.
     */
    public boolean active = true;
    public final MigrationCallback receiver;

    public MigrationReceiver(long j, File file, MigrationCallback migrationCallback) {
        this.chatId = j;
        this.databaseFile = file;
        this.receiver = migrationCallback;
    }

    public final void stop() {
        AppSettings appSettings = AppSettings.instance;
        // Logs only when the configured level is at or before DEBUG in LogLevel order and debug
        // mode is on.
        if (((LogLevel) AppSettings.current().logLevel.value.get()).compareTo(LogLevel.DEBUG) <= 0 && ((Boolean) AppSettings.current().debugMode.value.get()).booleanValue()) {
            Log.d("MESSENGER", "MigrationChatReceiver.stop");
        }
        this.active = false;
        // The store is closed before its files are removed.
        CoreKt.chatCloseStore(this.chatId);
        File file = this.databaseFile;
        // File.delete returns false instead of throwing when it cannot delete, and that result is
        // ignored here.
        new File(IndexMath.join(file.getAbsolutePath(), "_chat.db")).delete();
        new File(IndexMath.join(file.getAbsolutePath(), "_agent.db")).delete();
    }
}
