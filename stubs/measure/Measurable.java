/* Alias name of androidx.compose.ui.layout.Measurable used by readable files: a sub-type of l1.H_2 (what O0.Bridge.wrap makes); measure(constraints) as measure.Placeable. */
package measure;

public interface Measurable extends l1.H_2 {
    default Placeable measure(long constraints) {
        return (Placeable) a(constraints);
    }
}
