/*
 * Holds a total byte count and an archive path as a value, with equality, hashing and text built
 * from both fields. Its serializer is reached through Companion.
 */
package app.ui;

import app.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseInit extends ConstantsHolder {
    public static final DatabaseInitCompanion Companion = new DatabaseInitCompanion();
    public final long totalBytes;
    public final String archivePath;

    /**
     * archivePath must be non-null; the not-null check throws before anything is stored.
     */
    public DatabaseInit(long totalBytes, String archivePath) {
        Intrinsics.checkNotNullParameter(archivePath, "archivePath");
        super();
        this.totalBytes = totalBytes;
        this.archivePath = archivePath;
    }

    /**
     * Used with a seen-fields mask whose bits 0 and 1 must both be set. So 3 or 7 pass, while 1 or
     * 2 go to T7.O_2.g and a throw. No null check runs on this path.
     */
    public DatabaseInit(long totalBytes, String archivePath, int seenFields) {
        if (3 != (seenFields & 3)) {
            T7.O_2.g(seenFields, 3, StringSource.descriptor);
            throw null;
        }
        super();
        this.totalBytes = totalBytes;
        this.archivePath = archivePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatabaseInit)) {
            return false;
        }
        DatabaseInit databaseInit = (DatabaseInit) other;
        long otherTotalBytes = databaseInit.totalBytes;
        if (this.totalBytes != otherTotalBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(archivePath, databaseInit.archivePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, as they do in equals: the hash of totalBytes times 31, plus
        // the path's hash.
        int hash = Long.hashCode(totalBytes) * 31;
        return archivePath.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("DatabaseInit(totalBytes=").append(totalBytes).append(", archivePath="), archivePath, ")");
    }
}
