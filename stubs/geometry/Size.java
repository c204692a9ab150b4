/*
 * Alias name of androidx.compose.ui.geometry.Size as the shape copy (app.shape) calls it:
 * getMinDimension(packed) is the library's getMinDimension-impl (a Kotlin-mangled static).
 */
package geometry;

import O0.Bridge;

public final class Size {
    private Size() {
    }

    public static float getMinDimension(long packedSize) {
        return (Float) Bridge.call(androidx.compose.ui.geometry.Size.class, "getMinDimension-impl", packedSize);
    }
}
