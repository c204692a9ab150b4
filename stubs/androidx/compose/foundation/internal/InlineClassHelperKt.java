/*
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose 1.8; 1.7.6 has none),
 * which the shape copy (app.shape.PercentCornerSize) calls: throws as the library's does.
 */
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
