/* Shrunk name of androidx.compose.foundation.layout.BoxScopeInstance; a is the instance, b() Modifier.matchParentSize() (R8 dropped the constant Modifier). */
package androidx.compose.foundation.layout;

import O0.Bridge;
import O0.q_2;
import androidx.compose.ui.Modifier;

public interface b_2 extends l0.y_2 {
    b_2 a = Bridge.proxy(b_2.class, BoxScopeInstance.INSTANCE);

    default q_2 b() {
        return q_2.of(matchParentSize(Modifier.Companion));
    }
}
