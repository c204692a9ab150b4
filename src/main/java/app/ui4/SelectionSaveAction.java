package app.ui4;

import app.model.ChatSendHandler;
import app.model.ChatsContext;

/**
 * Runs after a new choice in the composer's selection picker (ComposeUiLambda kind 2). The picker's
 * state already holds the choice; the tree keeps it nowhere else, so there is nothing more to store.
 */
public final class SelectionSaveAction extends h7.j_2 implements p7.e_2 {
    public final ChatsContext context;
    public final ChatSendHandler handler;
    public final Selection selection;
    public final C0.c1_2 composeState;

    public SelectionSaveAction(ChatsContext context, ChatSendHandler handler, Selection selection, C0.c1_2 composeState, f7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.handler = handler;
        this.selection = selection;
        this.composeState = composeState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new SelectionSaveAction(context, handler, selection, composeState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        a7.x_2 unit = a7.x_2.a;
        ((SelectionSaveAction) s((f7.c_2) continuation, coroutineScope)).x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        return a7.x_2.a;
    }
}
