/* Alias name of androidx.compose.ui.layout.MeasurePolicy (measure.LayoutPolicy): a sub-type of the alias measure.MeasurePolicy; the shrunk l1.I_2 is a sub-type of this one. */
package measure;

public interface LayoutPolicy extends MeasurePolicy, measuring.MeasureRule {
}
