/* Alias name of androidx.compose.foundation.layout.RowMeasurePolicy under another file's name (a sub-type of the shrunk l0.x0_2; layout.RowMeasurePolicy extends it). */
package layout;

public interface RowPolicy extends l0.x0_2 {
}
