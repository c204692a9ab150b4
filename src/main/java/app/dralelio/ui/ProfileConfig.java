package app.dralelio.ui;

/**
 * A profile card's configuration (DralelioCardContent hands it to its rows, LoadStateBase): the profile's name
 * (ui/DralelioScreenLambda kind 6 puts it in the profile section's subtitle, ProfileCardContentBuilder in its row).
 */
public final class ProfileConfig {
    public final String profileName;

    public ProfileConfig(String profileName) {
        this.profileName = profileName;
    }
}
