package app.theme;

/**
 * The theme the app shows as it is built from the theme setting and the user's overrides
 * (PlanColorResolver.buildTheme); PlanColors is one.
 */
public interface ActiveTheme {
}
