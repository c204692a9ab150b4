package app.model;

/** A chat's entity as its row and its options dialog show it (ui/settings/ChatRowLambda, ChatRowScaffold): its display name. */
public final class ChatEntity {
    public final String displayName;

    public ChatEntity(String displayName) {
        this.displayName = displayName;
    }
}
