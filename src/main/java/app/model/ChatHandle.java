package app.model;

/** A chat found by its id (Platform.findChat): the id and the text waiting in its composer. */
public final class ChatHandle {
    public final String id;
    public final C0.l0_2<Object> draft = new C0.l0_2<>(null);

    public ChatHandle(String id) {
        this.id = id;
    }
}
