/* Shrunk name of androidx.compose.material.TypographyKt: b is LocalTypography (its value reaches the code as z0.N2_2 through O0.Bridge.wrap). */
package z0;

import C0.d1_2;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public class O2_2 {
    public static final d1_2<Typography> b = d1_2.of(TypographyKt.getLocalTypography());

    protected O2_2() {
    }
}
