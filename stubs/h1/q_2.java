/*
 * Shrunk name of androidx.compose.ui.input.pointer.PointerInputChange (final in the library: a
 * holder). a id, c position, d pressed, g previousPosition, h previousPressed (packed values, read
 * once: the library's change keeps them fixed); a() consume, b() isConsumed. of() wraps a change
 * that the library hands to the code (O0.Bridge.wrap).
 */
package h1;

import O0.Bridge;
import androidx.compose.ui.input.pointer.PointerInputChange;

public class q_2 {
    public final PointerInputChange real;
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public q_2(PointerInputChange real) {
        this.real = real;
        this.a = (Long) Bridge.callOn(real, "getId-J3iCeTQ");
        this.c = (Long) Bridge.callOn(real, "getPosition-F1C5BW0");
        this.d = real.getPressed();
        this.g = (Long) Bridge.callOn(real, "getPreviousPosition-F1C5BW0");
        this.h = real.getPreviousPressed();
    }

    public static q_2 of(PointerInputChange change) {
        return change == null ? null : new q_2(change);
    }

    public void a() {
        real.consume();
    }

    public boolean b() {
        return real.isConsumed();
    }
}
