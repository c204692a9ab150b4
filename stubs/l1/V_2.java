/* Shrunk name of androidx.compose.ui.layout.Placeable.PlacementScope (abstract in the library: a holder of the scope that a layout's placement block gets, made by O0.Bridge.wrap). g(scope, placeable, x, y) is place(placeable, x, y), d(placeable, x, y, zIndex) place with its z-index. */
package l1;

import androidx.compose.ui.layout.Placeable;

public class V_2 {
    public final Placeable.PlacementScope real;

    public V_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public final void d(W_2 placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    public static void g(V_2 scope, W_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }
}
