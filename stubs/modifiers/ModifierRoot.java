/* Alias name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by app/ui4/ScreenContent: O0.n_2 is one; INSTANCE is O0.n_2.a. */
package modifiers;

public interface ModifierRoot extends modifier.UiModifier {
    ModifierRoot INSTANCE = O0.n_2.a;
}
