package app.model;

/** A profile's preference for one feature. */
public final class FeaturePreference {
    public final FeatureSetting allow;

    public FeaturePreference(FeatureSetting allow) {
        this.allow = allow;
    }
}
