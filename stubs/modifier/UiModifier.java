/* Alias name of androidx.compose.ui.Modifier (modifier.UiModifier); the shrunk O0.q_2 is a sub-type, so shrunk results stand here. */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
