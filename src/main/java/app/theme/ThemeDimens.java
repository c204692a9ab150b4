package app.theme;

/** The spacing in dp under the name one screen gives it: a plain chosen value (nothing else in the tree gives one). */
public final class ThemeDimens {
    public static final float SPACING = 8;

    private ThemeDimens() {
    }
}
