package callbacks;

/**
 * A click of app/ui6/ChatMessageContent that runs the callback its state holds now (kind 27: a forwarded
 * message's click, 28: its semantics click, 29: an image's click).
 */
public final class StateCallback implements functions.Callback0 {
    public final int kind;
    public final runtime.StateHolder state;

    public StateCallback(int kind, runtime.StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
