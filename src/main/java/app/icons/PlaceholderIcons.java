package app.icons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a
 * resource of its own, PlaceholderIcons_<member> (drawables in lower case).
 */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131232516);
    }
}
