package app.ui3;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.context.AppContext;
import app.model.ChatController;
import chat.simplex.common.platform.ChatCore;
import chat.simplex.common.platform.CoreKt;

/**
 * The vault: the chat store, which the vault password locks by re-keying it to the key that the
 * password gives (SecureIndexManager); opening the vault opens the store with that key and starts
 * the chat on it. Also the writer of the vault's records in the app settings.
 */
public final class DralelioIndexManager {
    public static final DralelioIndexManager primaryInstance = new DralelioIndexManager();
    public static final DralelioIndexManager senaryInstance = new DralelioIndexManager();
    public static final DralelioIndexManager septenaryInstance = new DralelioIndexManager();

    /** The chat store's path prefix: its files are prefix_chat.db and prefix_agent.db. */
    public static String prefix() {
        return new File(AppContext.get().getFilesDir(), "simplex_v1").getPath();
    }

    /** The chat store's files, whether they exist or not. */
    public static List<File> files() {
        return Arrays.asList(new File(prefix() + "_chat.db"), new File(prefix() + "_agent.db"));
    }

    public final boolean writeIndexState(String value) {
        return n4.AppSettings.write("DralelioIndexState", value);
    }

    public final boolean writeIndexCount(String value) {
        return n4.AppSettings.write("DralelioIndexCount", value);
    }

    public final void prepareDirs() {
        File dir = AppContext.get().getFilesDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot make " + dir);
        }
    }

    /** Opens the store with key and starts the chat on it; false when the key is not the store's. */
    public final synchronized boolean open(String key) {
        long handle = openStore(key);
        if (handle == 0) {
            return false;
        }
        ChatController.INSTANCE.setController(handle);
        ChatController.INSTANCE.start(null);
        return true;
    }

    /** Stops the chat and closes the store. */
    public final synchronized void close() {
        ChatController.INSTANCE.stop();
    }

    /** Closes the store; with deleteFiles its files are removed too. */
    public final synchronized void release(boolean deleteFiles) {
        close();
        if (deleteFiles) {
            for (File file : files()) {
                file.delete();
            }
        }
    }

    /**
     * Re-keys the store from currentKey to newKey: the open store, else the store opened with
     * currentKey for the change; false when currentKey does not open it.
     */
    public final synchronized boolean changeKey(String newKey, String currentKey) {
        Long running = ChatController.INSTANCE.handle();
        long store = running != null ? running : openStore(currentKey);
        if (store == 0) {
            return false;
        }
        String error = ChatCore.changeKey(store, newKey);
        if (running == null) {
            CoreKt.chatCloseStore(store);
        }
        return error.isEmpty();
    }

    private long openStore(String key) {
        prepareDirs();
        return (Long) CoreKt.chatMigrateInit(prefix(), key, "yesUp")[1];
    }
}
