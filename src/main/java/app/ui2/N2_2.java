/*
 * A text style constant of the app's screens (shrunk name). Its one reader (ActionFunction0 kind 11)
 * only loads the class; nothing reads the value, so it is the library's default span style.
 */
package app.ui2;

public final class N2_2 {
    public static final y1.E_2 a_3 = new y1.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF);

    private N2_2() {
    }
}
