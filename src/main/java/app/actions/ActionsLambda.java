package app.actions;

import androidx.compose.runtime.MutableIntState;
import app.ui5.SettingsCardViews;

/**
 * The actions row of ui5 DralelioCardContent's info card (kind 26: the action state, the action and
 * the card's selection): the state's value; a click opens the extra row under it (selection 3),
 * where the action is run, or closes it again.
 */
public final class ActionsLambda implements p7.e_2 {
    public final Object state;
    public final Object action;
    public final Object selection;
    public final int kind;

    public ActionsLambda(Object state, Object action, Object selection, int kind) {
        this.state = state;
        this.action = action;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        MutableIntState selected = (MutableIntState) selection;
        kotlin.jvm.functions.Function0 open = () -> {
            selected.setIntValue(selected.getIntValue() == 3 ? -1 : 3);
            return a7.x_2.a;
        };
        SettingsCardViews.valueRow(((androidx.compose.runtime.MutableState) state).getValue(), graphics.Color.DEFAULT_COLOR, open, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
