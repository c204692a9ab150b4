/*
 * Alias name of androidx.compose.runtime.Composer used by a readable file (app/ui4/ScreenContent):
 * runtime.Composer under this name. runtime.GroupComposer (what C0.p_2.of makes) extends it, so the
 * composer handed to the code passes the cast to this name too.
 */
package composition;

public class NodeComposer extends runtime.UiComposer {
    public NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
