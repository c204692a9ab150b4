package app.theme;

/**
 * The brand colours under their shrunk names: a the logo badge's background, d the logo in a light
 * theme (a dark one draws it in the accent). Plain chosen values: nothing else in the tree gives them.
 */
public final class G_2 {
    public static final long a = V0.I_2.e(0xFF0F1A2BL);
    public static final long d = V0.I_2.e(0xFF1565C0L);

    private G_2() {
    }
}
