/* Alias name of androidx.compose.ui.platform.CompositionLocalsKt: DENSITY is LocalDensity. */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> DENSITY = CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
