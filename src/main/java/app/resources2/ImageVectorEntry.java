/*
 * Pairs an ImageVector with an int of flags as one immutable value whose equality and hash cover
 * both fields, so equal pairs match in hashed collections.
 */
package app.resources2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.util.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final int configFlags;
    public final ImageVector imageVector;

    public ImageVectorEntry(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Intrinsics.areEqual compares the vectors null-safely using equals, and then the flags
        // must match exactly.
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // Takes the vector's hash times 31 plus the flags' hash, so a vector hash of 2 with flags
        // 5 gives 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return StringHelper.finishField(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
