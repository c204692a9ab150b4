/* Alias name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by readable files: O0.n_2 is a sub-type; INSTANCE is O0.n_2.a. */
package ui;

public interface EmptyModifier extends Modifier, modifier.UiModifier {
    O0.n_2 INSTANCE = O0.n_2.a;
}
