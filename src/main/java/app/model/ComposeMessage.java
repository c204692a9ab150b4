package app.model;

/** The chat a prompt sheet acts on, as its texts name it (ComposeSheetLambda kind 1): its display name. */
public final class ComposeMessage {
    public final String name;

    public ComposeMessage(String name) {
        this.name = name;
    }

    public String displayName() {
        return name;
    }
}
