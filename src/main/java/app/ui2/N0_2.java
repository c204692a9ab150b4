/*
 * A size constant of the app's screens (shrunk name). Its one reader (ActionFunction0 kind 2) only
 * loads the class; nothing reads the value, so it is left at zero.
 */
package app.ui2;

public final class N0_2 {
    public static final float a = 0f;

    private N0_2() {
    }
}
