package app.ui6;

/**
 * The default text span style (every part of it at the library's default).
 */
public final class Defaults {
    public static final y1.E_2 defaultValue = new y1.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff);

    private Defaults() {
    }
}
