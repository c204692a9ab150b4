package app.model;

/** The contact a member came with: the name it shows (ComposeUiLambda kind 8). */
public final class ContactLink {
    public final String displayName;

    public ContactLink(String displayName) {
        this.displayName = displayName;
    }
}
