package app.theme;

/** Colours the screens read as constants: headerText, a section header's text (the default palette's secondary text). */
public final class AppColors {
    public static final long headerText = Palettes.DEFAULT.secondaryText;

    private AppColors() {
    }
}
