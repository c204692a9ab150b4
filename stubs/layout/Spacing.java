/* Alias name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as app/ui5/SectionContentLambda types spacedBy's result: the shrunk l0.k_2 is one. */
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
