package app.actions;

/**
 * Actions over a state and a second value, by kind. Kind 13 (a colour slot's select action,
 * SectionLambda2): the state takes the slot kind. Kind 24 (ContentLambda kind 13's primary button,
 * over a state and the screen's scope): nothing says what it starts, so it starts nothing.
 */
public final class BlockingCallable implements p7.a_2 {
    public final Object state;
    public final int kind;
    public final Object second;

    public BlockingCallable(Object state, int kind, Object second) {
        this.state = state;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 13:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(second);
                return a7.x_2.a;
            default:
                return a7.x_2.a;
        }
    }
}
