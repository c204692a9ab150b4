package app.theme;

/** Colours the screens read as constants: headerText, a section header's text (the default palette's secondary text). */
public final class AppColors {
    /** The background of the prompt sheet's header and surface (ui/settings/SheetLayouts): the default palette's surface. */
    public static final long sheetBackground = Palettes.DEFAULT.surface;

    public static final long headerText = Palettes.DEFAULT.secondaryText;

    private AppColors() {
    }
}
