/* Alias name of androidx.compose.foundation.layout.RowScope used by app/dralelio/LayoutLambda: layout.SectionItemScope (what O0.Bridge.wrap makes) is one. */
package layouts;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
