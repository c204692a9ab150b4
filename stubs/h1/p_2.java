/* Shrunk name of androidx.compose.ui.input.pointer.PointerEventKt: g(change, ignoreConsumed) is positionChangeInternal, i.e. positionChangeIgnoreConsumed or positionChange. */
package h1;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class p_2 {
    private p_2() {
    }

    public static long g(q_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
