/* Shrunk name z0.N2_2 (material Typography) under the readable package that most files use: a sub-type, and the holder z0.N2_2.of makes, so both names hold it. */
package app.ui.animation;

import androidx.compose.material.Typography;

public class N2_2 extends z0.N2_2 {
    public N2_2(Typography real) {
        super(real);
    }

    /** body1 under the name the theme preview reads it by (dralelio/ui/ScreenContent4 kind 0). */
    public final y1.O_2 bodyStyle() {
        return i;
    }
}
