/*
 * Shrunk name of androidx.compose.foundation.layout.ColumnScope with its one instance
 * (ColumnScopeInstance) as a; a(modifier, fill) is weight(modifier, 1f, fill).
 */
package l0;

import O0.Bridge;
import O0.q_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface B_2 extends ColumnScope {
    B_2 a = Bridge.proxy(B_2.class, ColumnScopeInstance.INSTANCE);

    default q_2 a(Modifier modifier, boolean fill) {
        return q_2.of(weight(Bridge.unwrap(modifier), 1.0f, fill));
    }
}
