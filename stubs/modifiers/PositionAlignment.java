/* Alias name of androidx.compose.ui.Alignment (a box's alignment) used by app/ui4/ScreenContent: ui.Alignments.boxAlignment is one. */
package modifiers;

public interface PositionAlignment extends ui.BoxAlignment {
}
