/* Alias name of androidx.compose.foundation.layout.ColumnScope used by readable files: a sub-type of the shrunk l0.B_2, and what O0.Bridge.wrap makes, so both names hold it. */
package layout;

public interface ColumnScope extends l0.B_2 {
}
