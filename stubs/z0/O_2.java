/* Shrunk name of androidx.compose.material.ContentColorKt: a is LocalContentColor (its value reaches the code as V0.r_2 through O0.Bridge.wrap). */
package z0;

import C0.B_2;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.graphics.Color;

public class O_2 {
    public static final B_2<Color> a = B_2.of(ContentColorKt.getLocalContentColor());

    protected O_2() {
    }
}
