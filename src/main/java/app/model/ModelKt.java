package app.model;

/** Model helpers: a user's feature setting as a yes/no. */
public final class ModelKt {
    private ModelKt() {
    }

    /** True when the user allows the feature (ALWAYS or YES). */
    public static boolean toAllowed(UserPreference preference) {
        FeatureAllowed allow = preference.getPreference().allow;
        return allow == FeatureAllowed.ALWAYS || allow == FeatureAllowed.YES;
    }
}
