/* Shrunk name of androidx.compose.foundation.ScrollState (final in the library: a holder of the real state). a is its value state. */
package f0;

import androidx.compose.foundation.ScrollState;

public class x0_2 {
    public final ScrollState real;

    /** a: the state's value (value$delegate), read by a.k() (getValue). */
    public final Value a = new Value();

    public x0_2(ScrollState real) {
        this.real = real;
    }

    public final class Value {
        public int k() {
            return real.getValue();
        }
    }

    /** The library ScrollState of a holder or of a library one. */
    public static ScrollState real(Object state) {
        return state instanceof x0_2 ? ((x0_2) state).real : (ScrollState) state;
    }
}
