/* Shrunk name of androidx.compose.animation.ExitTransition (abstract, sealed: a holder of the library's own). */
package d0;

import androidx.compose.animation.ExitTransition;

public class M_2 {
    public final ExitTransition real;

    public M_2(ExitTransition real) {
        this.real = real;
    }
}
