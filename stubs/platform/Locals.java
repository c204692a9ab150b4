/* Alias name of androidx.compose.ui.platform.CompositionLocalsKt: DENSITY is the library's LocalDensity. */
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final runtime.StaticLocal<androidx.compose.ui.unit.Density> DENSITY =
            runtime.StaticLocal.of(CompositionLocalsKt.getLocalDensity());

    /**
     * The program's own local under this merged name (not the library's): true where a screen asks
     * the chat behind it to draw a plain background without the wallpaper's image. False unless
     * provided; nothing in the tree provides it.
     */
    public static final C0.d1_2<Boolean> LocalPlainBackground = new C0.d1_2<>(() -> Boolean.FALSE);

    private Locals() {
    }
}
