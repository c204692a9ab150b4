package app.theme;

/**
 * The theme file's top-level values under their shrunk name (an R8 merge; others add theirs): o is
 * the default of the app-colours local (LazyProviderFactory kind 4), the light set.
 */
public final class X_2 {
    public static final ChatTheme o = ThemeDefaults.firstRouteKeys;

    private X_2() {
    }
}
