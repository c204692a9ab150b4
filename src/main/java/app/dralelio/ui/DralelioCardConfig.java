package app.dralelio.ui;

/**
 * An account card's configuration (DralelioCardContentBuilder hands it to its rows, StringSource): the account's
 * profile, null while it has none (ui/DralelioScreenLambda kind 6 shows the profile's sections only when it is set).
 */
public final class DralelioCardConfig {
    public final ProfileConfig profile;

    public DralelioCardConfig(ProfileConfig profile) {
        this.profile = profile;
    }
}
