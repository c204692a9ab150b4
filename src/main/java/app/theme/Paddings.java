package app.theme;

/** Paddings in dp under the name the other screens give them: plain chosen values (nothing else in the tree gives them). */
public final class Paddings {
    public static final float small = 8;
    public static final float horizontal = 16;
    public static final float screen = 16;

    private Paddings() {
    }
}
