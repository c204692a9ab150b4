package app.chatactions;

/**
 * The chat info modal's refresh (ComposeSheetLambda kind 2), launched per chat: the state keeps
 * what it holds (the core stand-in has no fresher chat info); it does not suspend.
 */
public final class ChatInfoRefresh implements p7.e_2 {
    public final Long remoteHostId;
    public final Object settings;
    public final Object item;
    public final Object target;
    public final Object thread;
    public final Object state;

    public ChatInfoRefresh(Long remoteHostId, Object settings, Object item, Object target, Object thread, Object state, kotlin.coroutines.Continuation<?> continuation) {
        this.remoteHostId = remoteHostId;
        this.settings = settings;
        this.item = item;
        this.target = target;
        this.thread = thread;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return a7.x_2.a;
    }
}
