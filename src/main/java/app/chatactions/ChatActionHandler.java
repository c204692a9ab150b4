package app.chatactions;

/**
 * A prompt sheet's dangerous actions over a chat (ComposeSheetLambda kind 1, variants 0 and 1): the
 * sheet hides, then the done callback runs (the core stand-in holds no chat to change), as in
 * app.actions.ActionCallbacks.
 */
public final class ChatActionHandler extends app.actions.ActionCallbacks {
    public final Object sheetState;

    public ChatActionHandler(p7.a_2 hide, Object entry, Object message, Object model, p7.a_2 onDone, Object sheetState, int variant) {
        super(hide, entry, model, onDone, message, variant);
        this.sheetState = sheetState;
    }
}
