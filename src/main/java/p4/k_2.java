package p4;

/** Two sizes (dp) of the code screen under their shrunk names: the copy button (m) and its icon (u). Plain chosen values. */
public final class k_2 {
    public static final float m = 40;
    public static final float u = 24;

    private k_2() {
    }
}
