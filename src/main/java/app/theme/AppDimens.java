package app.theme;

/** A column's spacing and an icon's spacing in dp: plain chosen values (nothing else in the tree gives them). */
public final class AppDimens {
    public static final float columnSpacing = 8;
    public static final float iconSpacing = 8;

    private AppDimens() {
    }
}
