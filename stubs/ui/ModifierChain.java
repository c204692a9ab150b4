/* Alias name of androidx.compose.ui.Modifier used by readable files for a built chain: O0.q_2 is a sub-type, so every shrunk result stands here. */
package ui;

public interface ModifierChain extends Modifier {
}
