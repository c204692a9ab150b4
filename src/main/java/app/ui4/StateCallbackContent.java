package app.ui4;

import app.ui5.SettingsCardViews;
import kotlin.jvm.functions.Function1;

/** The extra row under ui5 DralelioCardContent's actions row (kind 2): the state's value; a click hands it on to the action. */
public final class StateCallbackContent implements p7.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final Function1 action;
    public final int kind;

    public StateCallbackContent(androidx.compose.runtime.MutableState state, Function1 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 run = () -> action.invoke(state.getValue());
        SettingsCardViews.valueRow(state.getValue(), graphics.Color.DEFAULT_COLOR, run, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
