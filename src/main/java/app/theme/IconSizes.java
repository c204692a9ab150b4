package app.theme;

/** Icon sizes in dp: plain chosen values (nothing else in the tree gives them). */
public final class IconSizes {
    public static final float small = 16;
    public static final float badge = 12;
    public static final float chevron = 20;

    private IconSizes() {
    }
}
