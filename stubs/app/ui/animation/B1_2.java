/* Shrunk name z0.B1_2 (material Shapes) under the readable package that most files use: a sub-type, and the holder z0.B1_2.of makes, so both names hold it. */
package app.ui.animation;

import androidx.compose.material.Shapes;

public class B1_2 extends z0.B1_2 {
    public B1_2(t0.e_2 small, t0.e_2 medium, t0.e_2 large) {
        super(small, medium, large);
    }

    public B1_2(Shapes real) {
        super(real);
    }
}
