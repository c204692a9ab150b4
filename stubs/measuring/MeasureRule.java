/* Alias name of androidx.compose.ui.layout.MeasurePolicy used by app/ui4/ScreenContent: a measure.MeasurePolicy (measure.LayoutPolicy is one). */
package measuring;

public interface MeasureRule extends measure.MeasurePolicy {
}
