/* Alias name of androidx.compose.foundation.layout.ColumnScope used by a readable file: the shrunk l0.B_2 (and so layout.ColumnScope) is a sub-type. */
package layout;

public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
}
