/*
 * Shrunk name of androidx.compose.ui.input.key.Key (an inline class over a long): a(x, y) is
 * equals-impl0; u Enter, L NumPadEnter (the two keys a text field's "done" handlers check), r C (the
 * Ctrl/Meta shortcut on a selected item).
 */
package f1;

import O0.Bridge;
import androidx.compose.ui.input.key.Key;

public class a_2 {
    public static final long u = companion("getEnter-EK5gGoQ");
    public static final long L = companion("getNumPadEnter-EK5gGoQ");
    public static final long r = companion("getC-EK5gGoQ");

    protected a_2() {
    }

    public static boolean a(long key, long other) {
        return (Boolean) Bridge.call(Key.class, "equals-impl0", key, other);
    }

    private static long companion(String getter) {
        return (Long) Bridge.callOn(Key.Companion, getter);
    }
}
