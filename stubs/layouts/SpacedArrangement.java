/* Alias name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as app/dralelio/LayoutLambda types spacedBy's result: the shrunk l0.k_2 is one. */
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
