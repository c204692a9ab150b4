/* Alias name of androidx.compose.ui.platform.CompositionLocalsKt: DENSITY is the library's LocalDensity. */
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final runtime.StaticLocal<androidx.compose.ui.unit.Density> DENSITY =
            runtime.StaticLocal.of(CompositionLocalsKt.getLocalDensity());

    private Locals() {
    }
}
