package app.util;

/** The generated resource accessors icons.ColorDefaults under the name dralelio/ui/ScreenContent2 reads them by. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static O6.b_2 primaryIcon() {
        return icons.ColorDefaults.primaryIcon();
    }

    public static O6.b_2 secondaryIcon() {
        return icons.ColorDefaults.secondaryIcon();
    }
}
