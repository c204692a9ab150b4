/* Alias name of androidx.compose.ui.Modifier (ui.Modifier2); O0.q_2 is a sub-type, so shrunk results stand here. */
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
