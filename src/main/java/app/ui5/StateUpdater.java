package app.ui5;

/**
 * The setters ui/ComposeLambda hands its fields: kind 3 sets the picker's chosen value, kind 10 whether the search
 * field has the focus (from its FocusState), kind 11 the search field's text.
 */
public final class StateUpdater implements p7.c_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateUpdater(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        if (kind == 10) {
            state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
        } else {
            state.setValue(value);
        }
        return a7.x_2.a;
    }
}
