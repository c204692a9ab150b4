/* Shrunk name of androidx.compose.ui.layout.MeasureResult (made by O0.Bridge.proxy over the library's own; a sub-type of the alias measure.MeasureResult). */
package l1;

public interface J_2 extends measure.MeasureResult {
}
