/*
 * Shrunk name of androidx.compose.ui.Modifier: a sub-interface of it, so the library takes it as a
 * Modifier; f(other) is then(other). of() wraps a Modifier that the library hands to the code.
 */
package O0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, ui.Modifier, ui.ModifierChain, modifier.UiModifier {
    default q_2 f(Modifier other) {
        return of(then(Bridge.unwrap(other)));
    }

    static q_2 of(Modifier modifier) {
        return Bridge.proxy(q_2.class, modifier);
    }
}
