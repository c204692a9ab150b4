package app.theme;

/** The spacing in dp under the name one screen gives it: a plain chosen value (the first commit holds none). */
public final class ThemeDimens {
    public static final float SPACING = 8;

    private ThemeDimens() {
    }
}
