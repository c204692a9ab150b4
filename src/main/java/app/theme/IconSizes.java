package app.theme;

/** Icon sizes in dp: plain chosen values (the first commit holds none). */
public final class IconSizes {
    public static final float small = 16;
    public static final float badge = 12;
    public static final float chevron = 20;

    private IconSizes() {
    }
}
