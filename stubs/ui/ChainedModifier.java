/* Alias name of androidx.compose.ui.Modifier used by app/ui/compose/ScreenContent2: O0.q_2 (every modifier the stubs hand) is one. */
package ui;

public interface ChainedModifier extends androidx.compose.ui.Modifier {
}
