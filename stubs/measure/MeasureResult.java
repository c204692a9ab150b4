/* Alias name of androidx.compose.ui.layout.MeasureResult (made by O0.Bridge.proxy over the library's own). */
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
