/* Alias name of androidx.compose.foundation.layout.ColumnMeasurePolicy under another file's name (a sub-type of the shrunk l0.A_2; layout.ColumnMeasurePolicy extends it). */
package layout;

public interface ColumnPolicy extends l0.A_2 {
}
