/* Shrunk name z0.K_2 (material Colors) under the readable package that most files use: a sub-type, and the holder z0.K_2.of makes, so both names hold it. */
package app.ui.animation;

import androidx.compose.material.Colors;

public class K_2 extends z0.K_2 {
    public K_2(Colors real) {
        super(real);
    }
}
