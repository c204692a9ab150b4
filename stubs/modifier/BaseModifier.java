/* Alias name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by a readable file: O0.n_2 is a sub-type; INSTANCE is O0.n_2.a (instance, the name PickerContent reads, the same). */
package modifier;

public interface BaseModifier extends O0.q_2 {
    O0.n_2 INSTANCE = O0.n_2.a;
    O0.n_2 instance = INSTANCE;
}
