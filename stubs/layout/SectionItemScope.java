/* Alias name of androidx.compose.foundation.layout.RowScope used by readable files (a section item's row): a sub-type of the shrunk l0.y0_2, and what O0.Bridge.wrap makes. */
package layout;

public interface SectionItemScope extends l0.y0_2 {
    /** weight with the readable Modifier (app/ui/compose/LambdaKeys kind 10 keeps the result as one). */
    default O0.q_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
