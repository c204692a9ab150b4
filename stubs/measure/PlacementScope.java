/*
 * Alias name of androidx.compose.ui.layout.Placeable.PlacementScope used by readable files: the l1.V_2
 * holder under this name (measure.MeasureScope.layout, l1.K_2.k0 and O0.Bridge.wrap make it);
 * place(scope, placeable, x, y) is place(placeable, x, y).
 */
package measure;

public class PlacementScope extends l1.V_2 {
    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    public static void place(PlacementScope scope, l1.W_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }
}
