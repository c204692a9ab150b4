/* Shrunk name of androidx.compose.material.DismissState (final in the library: a holder). e is its offset state. */
package z0;

import androidx.compose.material.DismissState;
import androidx.compose.runtime.State;

public class k0_2 {
    public final DismissState real;
    public final State<Float> e;

    public k0_2(DismissState real) {
        this.real = real;
        this.e = real.getOffset();
    }
}
