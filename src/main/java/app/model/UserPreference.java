package app.model;

/** A user's own setting of one contact feature: whether it is allowed and, for timed messages, the time to live. */
public final class UserPreference {
    public final Preference preference;

    public UserPreference(FeatureAllowed allow, Integer ttl) {
        this.preference = new Preference(allow, ttl);
    }

    public Preference getPreference() {
        return preference;
    }

    public static final class Preference {
        public final FeatureAllowed allow;
        public final Integer ttl;

        public Preference(FeatureAllowed allow, Integer ttl) {
            this.allow = allow;
            this.ttl = ttl;
        }
    }
}
