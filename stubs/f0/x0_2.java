/* Shrunk name of androidx.compose.foundation.ScrollState (final in the library: a holder of the real state). */
package f0;

import androidx.compose.foundation.ScrollState;

public class x0_2 {
    public final ScrollState real;

    public x0_2(ScrollState real) {
        this.real = real;
    }

    /** The library ScrollState of a holder or of a library one. */
    public static ScrollState real(Object state) {
        return state instanceof x0_2 ? ((x0_2) state).real : (ScrollState) state;
    }
}
