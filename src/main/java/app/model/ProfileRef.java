package app.model;

/** A profile as PromptAccountCheck compares it: its id. */
public final class ProfileRef {
    public final String id;

    public ProfileRef(String id) {
        this.id = id;
    }
}
