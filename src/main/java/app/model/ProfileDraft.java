package app.model;

/** A profile to create or save: display name, full name, image and preferences (mask: the data class constructor's defaults of the fields not held here). */
public final class ProfileDraft {
    public final String displayName;
    public final String fullName;
    public final String image;
    public final ProfilePreferences preferences;

    public ProfileDraft(String displayName, String fullName, String image, ProfilePreferences preferences, int mask) {
        this.displayName = displayName;
        this.fullName = fullName;
        this.image = image;
        this.preferences = preferences;
    }
}
