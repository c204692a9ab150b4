/* Shrunk name of androidx.compose.foundation.layout.BoxScope; a(modifier, alignment) is align. */
package l0;

import O0.Bridge;
import O0.q_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface y_2 extends BoxScope {
    default q_2 a(Modifier modifier, Alignment alignment) {
        return q_2.of(align(Bridge.unwrap(modifier), Bridge.unwrap(alignment)));
    }
}
