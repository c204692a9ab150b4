package app.chatactions;

/**
 * A prompt sheet's dangerous actions over a chat (ComposeSheetLambda kind 1, variants 0 and 1): the
 * sheet hides, then the done callback runs (the core stand-in holds no chat to change).
 */
public final class ChatActionHandler implements p7.a_2 {
    public final p7.a_2 hide;
    public final Object entry;
    public final Object message;
    public final Object model;
    public final p7.a_2 onDone;
    public final Object sheetState;
    public final int variant;

    public ChatActionHandler(p7.a_2 hide, Object entry, Object message, Object model, p7.a_2 onDone, Object sheetState, int variant) {
        this.hide = hide;
        this.entry = entry;
        this.message = message;
        this.model = model;
        this.onDone = onDone;
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public Object a() {
        hide.a();
        if (onDone != null) {
            onDone.a();
        }
        return a7.x_2.a;
    }
}
