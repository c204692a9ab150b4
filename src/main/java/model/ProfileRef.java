package model;

/** The profile a page shows (app/ui/compose/ContactScreenContent kind 1): its id. */
public final class ProfileRef {
    public final long id;

    public ProfileRef(long id) {
        this.id = id;
    }
}
