/*
 * Shrunk name of androidx.compose.runtime.ScopeUpdateScope (the program assigns the restart block
 * to the field d, as to RecomposeScopeImpl.block; the readable files, whose alias scope classes it
 * extends, to block, updater or updateBlock). Wraps the real scope once in p_2.endRestartGroup();
 * the real scope's block runs the one assigned with the real composer wrapped as a p_2.
 */
package C0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v0_2 extends runtime.RestartScope implements ScopeUpdateScope {
    /** The restart block: invoked with the composer and the changed flags. */
    public Function2 d;

    v0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = d != null ? d : updateBlock != null ? updateBlock : updater != null ? updater : this.block;
            if (block != null) block.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
