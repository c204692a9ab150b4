/*
 * Tracks a failure count and whether the lock file still exists. reset zeroes the count, stores
 * the active flag in AtomicFileWriter.prefStore and deletes the file; deleteLockFile removes the
 * file and its temp copy.
 */
package app.ui3;

import java.io.File;
import java.nio.file.Files;

public final class LockStateManager {
    public int failureCount;
    public boolean fileExists;

    public final void deleteLockFile() {
        app.dralelio.AtomicFileWriter instance = app.dralelio.AtomicFileWriter.INSTANCE;
        AtomicFile file = (AtomicFile) app.dralelio.AtomicFileWriter.fileHolder.getValue();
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
        // fileExists ends true when deletion threw or the file was still present afterwards.
        this.fileExists = !success;
    }

    public final synchronized void reset(boolean active) {
        this.failureCount = 0;
        app.dralelio.AtomicFileWriter.prefStore.set(active);
        deleteLockFile();
    }

}
