package app.sync;

/**
 * The visibility flow of the panel that SettingsContent (the drawer) is drawn in: a StateFlow of
 * VisibilityState (MiscActionSupplier kind 28 makes it, PlaceholderLambdas kind 21 saves its value; the
 * settings host and the app lock section, ComposeContentLambda kinds 7 and 8, take it).
 */
public interface Navigator extends H7.G_2 {
}
