package app.theme;

import runtime.StaticLocal;

/**
 * The composition locals of the theme's app colours and wallpaper. The theme wrapper provides one
 * remembered ChatTheme and PlanSelection and updates them in place from the current theme.
 */
public final class ThemeLocals {
    public static final StaticLocal<ChatTheme> LOCAL_THEME = new StaticLocal<>(() -> ChatTheme.create(ThemeDefaults.firstRouteKeys));
    public static final StaticLocal<PlanSelection> LOCAL_SELECTION = new StaticLocal<>(() -> new PlanSelection(null, null));

    private ThemeLocals() {
    }

    /** target takes the colours of theme. */
    public static void updateTheme(ChatTheme target, ChatTheme theme) {
        target.update(theme);
    }

    /** target takes the wallpaper colours of selection. */
    public static void updateSelection(PlanSelection target, PlanSelection selection) {
        target.update(selection);
    }
}
