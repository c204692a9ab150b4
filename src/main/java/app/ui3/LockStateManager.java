package app.ui3;

import java.io.File;
import java.nio.file.Files;

public final class LockStateManager {
    public int failureCount;
    public boolean fileExists;

    public final void deleteLockFile() {
        DralelioLockStore instance = DralelioLockStore.instance;
        AtomicFile file = (AtomicFile) DralelioLockStore.pathHolder.getValue();
        File parent = file.file;
        boolean success = false;
        try {
            Files.deleteIfExists(parent.toPath());
            try {
                file.tempFile().delete();
            } catch (Exception e) {
            }
            success = !parent.exists();
        } catch (Exception e2) {
        }
        this.fileExists = !success;
    }

    public final synchronized void reset(boolean active) {
        this.failureCount = 0;
        DralelioLockStore.lockStateProperty.writer.write(active);
        deleteLockFile();
    }

}
