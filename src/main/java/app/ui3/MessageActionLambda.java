/*
 * Records a pick from a list: invoke wraps the picked item in a ListSelection and stores it in the
 * chosen state, then returns Unit.
 */
package app.ui3;

/** A pick in the chat's item picker (ChatScreenLambda, kind 2): the picked item becomes the chosen one. */
public final class MessageActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The state that every pick overwrites, so only the latest choice is kept.
     */
    public final androidx.compose.runtime.MutableState chosen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.model.ThreadRef chat;
    public final app.model.ChatsContext context;
    public final runtime.MutableState2 selection;
    public final int kind;

    public MessageActionLambda(androidx.compose.runtime.MutableState chosen, kotlinx.coroutines.CoroutineScope scope, app.model.ThreadRef chat,
            app.model.ChatsContext context, runtime.MutableState2 selection, int kind) {
        this.chosen = chosen;
        this.scope = scope;
        this.chat = chat;
        this.context = context;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // A new ListSelection is built on each pick, so the state holds the wrapper rather than
        // the raw item, which is passed in as given.
        chosen.setValue(new app.ui4.ListSelection(item));
        return kotlin.Unit.INSTANCE;
    }
}
