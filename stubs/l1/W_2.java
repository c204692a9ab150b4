/* Shrunk name of androidx.compose.ui.layout.Placeable (abstract in the library with mangled members: a holder of the measured one). T width, U height, l0() the measured height. */
package l1;

import androidx.compose.ui.layout.Placeable;

public class W_2 {
    public final Placeable real;
    public final int T;
    public final int U;

    public W_2(Placeable real) {
        this.real = real;
        this.T = real.getWidth();
        this.U = real.getHeight();
    }

    public final int l0() {
        return real.getMeasuredHeight();
    }
}
