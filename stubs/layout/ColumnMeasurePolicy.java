/* Alias name of androidx.compose.foundation.layout.ColumnMeasurePolicy (a sub-type of the shrunk l0.A_2). */
package layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
