/* Shrunk name of androidx.compose.animation.EnterTransition (abstract, sealed: a holder of the library's own). */
package d0;

import androidx.compose.animation.EnterTransition;

public class L_2 {
    public final EnterTransition real;

    public L_2(EnterTransition real) {
        this.real = real;
    }
}
