/* Shrunk name of androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy; made by O0.Bridge.proxy). */
package l0;

public interface A_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
