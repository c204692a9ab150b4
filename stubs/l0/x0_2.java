/* Shrunk name of androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy; made by O0.Bridge.proxy). */
package l0;

public interface x0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
