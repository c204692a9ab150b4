/* Shrunk name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(m, key, handler) is pointerInput(key1, block). */
package h1;

import O0.Bridge;
import O0.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class z_2 {
    private z_2() {
    }

    public static q_2 a(Modifier m, Object key, PointerInputEventHandler handler) {
        return q_2.of(SuspendingPointerInputFilterKt.pointerInput(Bridge.unwrap(m), key, handler));
    }
}
