package app.ui6;

/** A link part's click (kind 0, app/ui6/ChatMessageContent): runs the callback its state holds now. */
public final class StateToggle implements functions.Callback0 {
    public final int kind;
    public final runtime.StateHolder state;

    public StateToggle(int kind, runtime.StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
