package app.model;

/**
 * A profile's feature preferences as the profile screen builds them: the two it names (the second
 * a FeaturePreference); mask is the data class constructor's defaults of those not held here.
 */
public final class ProfilePreferences {
    public final Object first;
    public final FeaturePreference second;

    public ProfilePreferences(Object first, FeaturePreference second, int mask) {
        this.first = first;
        this.second = second;
    }
}
