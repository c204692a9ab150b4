/* Shrunk name of androidx.compose.material.ShapesKt: a is LocalShapes (its value reaches the code as z0.B1_2 through O0.Bridge.wrap). */
package z0;

import C0.d1_2;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public class C1_2 {
    public static final d1_2<Shapes> a = d1_2.of(ShapesKt.getLocalShapes());

    protected C1_2() {
    }
}
