package app.features;

/** A feature switch that dralelio/ui/ScreenContent2 tests before it reads the feature's setting; the tree names no such feature, so it is off. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    public boolean isEnabled() {
        return false;
    }
}
