/*
 * Alias name of androidx.compose.runtime.Composer used by some readable files: runtime.Composer
 * under this name. C0.p_2.of makes these, so that the composer it hands on passes the casts to
 * every alias name (Composer, UiComposer, composition.NodeComposer, GroupComposer).
 */
package runtime;

public class GroupComposer extends composition.NodeComposer {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public GroupComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
