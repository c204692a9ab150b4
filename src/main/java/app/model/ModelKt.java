package app.model;

/** Model helpers: a user's feature setting as a yes/no; a link as it is opened. */
public final class ModelKt {
    private ModelKt() {
    }

    /** True when the user allows the feature (ALWAYS or YES). */
    public static boolean toAllowed(UserPreference preference) {
        FeatureAllowed allow = preference.getPreference().allow;
        return allow == FeatureAllowed.ALWAYS || allow == FeatureAllowed.YES;
    }

    /** A link as a browser opens it (app/ui/compose/ClickAction kinds 11 and 14): one without a scheme is taken as https. */
    public static String normalizeLink(String link) {
        String trimmed = link.trim();
        boolean hostWithPort = trimmed.matches("(localhost|[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+):\\d+([/?#].*)?");
        return trimmed.contains(":") && !hostWithPort ? trimmed : "https://" + trimmed;
    }
}
