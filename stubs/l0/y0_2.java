/* Shrunk name of androidx.compose.foundation.layout.RowScope; a(modifier, weight, fill) is weight. */
package l0;

import O0.Bridge;
import O0.q_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface y0_2 extends RowScope, layout.RowArea {
    default q_2 a(Modifier modifier, float weight, boolean fill) {
        return q_2.of(weight(Bridge.unwrap(modifier), weight, fill));
    }
}
