/* Alias name of androidx.compose.foundation.layout.ColumnScope used by app/dralelio/LayoutLambda: layout.ColumnScope (what O0.Bridge.wrap makes) is one. */
package layouts;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
