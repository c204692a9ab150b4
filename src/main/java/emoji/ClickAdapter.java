package emoji;

/** A click that runs the one-argument callback it is handed (kind 26: a call part's retry, app/ui6/ChatMessageContent). */
public final class ClickAdapter implements functions.Callback0 {
    public final functions.Callback1 callback;
    public final int kind;

    public ClickAdapter(functions.Callback1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
