package app.ui4;

/** The selection dialog's confirm (ListenerCallback kind 1, kind 1 here): the confirmed items go to ListenerCallback's removal. */
public final class ResultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableValue selection;
    public final Long hostId;
    public final app.model.ThreadRef chat;

    public ResultHandler(int kind, runtime.MutableValue selection, Long hostId, app.model.ThreadRef chat) {
        this.kind = kind;
        this.selection = selection;
        this.hostId = hostId;
        this.chat = chat;
    }

    @Override
    public Object invoke(Object items) {
        return new ListenerCallback(selection, hostId, chat).invoke(items);
    }
}
