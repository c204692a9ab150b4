/*
 * Stores an enabled setting through AtomicFileWriter.prefStore, then removes the value file
 * written by AtomicFileWriter and records in deleteFailed whether that removal worked.
 */
package app.dralelio;

import java.io.File;
import java.nio.file.Files;

import app.model.SharedPreference;

public final class ResettableFlag {
    public int attempts;
    public boolean deleteFailed;

    public final synchronized void setEnabled(boolean enabled) {
        // Synchronized, and it resets attempts to zero before writing the preference and deleting
        // the file.
        attempts = 0;
        SharedPreference prop = AtomicFileWriter.prefStore;
        prop.set.b(Boolean.valueOf(enabled));
        deleteStoredFile();
    }

    public final void deleteStoredFile() {
        AtomicFileWriter writer = AtomicFileWriter.INSTANCE;
        app.ui3.AtomicFile holder = (app.ui3.AtomicFile) AtomicFileWriter.fileHolder.getValue();
        File file = holder.file;
        boolean deleted = false;
        try {
            Files.deleteIfExists(file.toPath());
            try {
                holder.tempFile().delete();
            } catch (Exception e) {
            }
            // deleted becomes true only when no exception occurred and the target no longer
            // exists; a failed delete of the temp file does not count.
            deleted = !file.exists();
        } catch (Exception e) {
        }
        deleteFailed = !deleted;
    }
}
