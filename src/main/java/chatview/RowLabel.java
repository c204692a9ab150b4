/* A relay button's label (the content block of its row): the name of where the relay's connection stands. */
package chatview;

import kotlin.jvm.functions.Function3;
import model.RelayState;

public final class RowLabel implements Function3 {
    public final RelayState state;
    public final int kind;

    public RowLabel(RelayState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Texts.text(state.getClass().getSimpleName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
