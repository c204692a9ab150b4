/* Shrunk name of androidx.compose.ui.layout.MeasurePolicy (made by O0.Bridge.proxy over the library's own). */
package l1;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
