package app.platform;

/** The window's size as the screens read it (ui/settings/SheetLayouts' caption width). */
public final class DimensionValues {
    private DimensionValues() {
    }

    /** The screen's width in dp. */
    public static float screenWidth(androidx.compose.runtime.Composer composer) {
        return app.context.AppContext.get().getResources().getConfiguration().screenWidthDp;
    }
}
