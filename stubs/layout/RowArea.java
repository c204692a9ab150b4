/*
 * Alias name of androidx.compose.foundation.layout.RowScope used by a readable file: the shrunk
 * l0.y0_2 is a sub-type. weight of a modifier.UiModifier is RowScope.weight, as a shrunk Modifier.
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowArea extends RowScope {
    default O0.q_2 weight(modifier.UiModifier modifier, float weight, boolean fill) {
        return O0.q_2.of(weight((Modifier) O0.Bridge.unwrap(modifier), weight, fill));
    }
}
