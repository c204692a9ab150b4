/* Alias name of androidx.compose.foundation.layout.RowMeasurePolicy (a sub-type of the shrunk l0.x0_2). */
package layout;

public interface RowMeasurePolicy extends RowPolicy {
}
