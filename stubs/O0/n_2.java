/* Shrunk name of androidx.compose.ui.Modifier.Companion (the empty Modifier); a is the instance (also the alias ui.EmptyModifier / ui.ModifierCompanion). */
package O0;

import androidx.compose.ui.Modifier;

public interface n_2 extends q_2, ui.EmptyModifier, ui.ModifierCompanion, modifier.BaseModifier, modifiers.ModifierRoot {
    n_2 a = Bridge.proxy(n_2.class, Modifier.Companion);
}
