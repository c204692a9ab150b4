package app.ui3;

/** Shrunk name of the holder of the app's button defaults (a: the one instance). */
public final class j3_2 {
    public static final i3_2 a = new i3_2();

    private j3_2() {
    }
}
