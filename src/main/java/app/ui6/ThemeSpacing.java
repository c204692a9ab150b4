package app.ui6;

/** A spacing the item layouts use (SectionContent's boxed meta line, StatusIndicator): the theme's small spacing. */
public final class ThemeSpacing {
    public static final float compact = app.theme.ContentDimensions.smallSpacing;

    private ThemeSpacing() {
    }
}
