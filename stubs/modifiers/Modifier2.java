/* Alias name of androidx.compose.ui.Modifier as app/ui/compose/DispatchFunction kind 7 names it. */
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
