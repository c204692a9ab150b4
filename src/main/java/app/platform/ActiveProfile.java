package app.platform;

/** The profile ProfileStore has active. */
public final class ActiveProfile {
    public final app.model.ProfileRef profile;

    public ActiveProfile(app.model.ProfileRef profile) {
        this.profile = profile;
    }
}
