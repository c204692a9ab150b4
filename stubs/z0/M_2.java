/* Shrunk name of androidx.compose.material.ColorsKt: a is LocalColors (its value reaches the code as z0.K_2 through O0.Bridge.wrap). */
package z0;

import C0.d1_2;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public class M_2 {
    public static final d1_2<Colors> a = d1_2.of(ColorsKt.getLocalColors());

    protected M_2() {
    }
}
