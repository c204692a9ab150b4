/*
 * A composition local of the app's screens (shrunk name). Its one reader (ActionFunction0 kind 9)
 * only loads the class; nothing provides or reads it, so its default is null.
 */
package app.ui2;

public final class y2_2 {
    public static final C0.d1_2 a_3 = new C0.d1_2((p7.a_2) () -> null);

    private y2_2() {
    }
}
