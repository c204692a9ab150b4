/*
 * Shrunk name of androidx.compose.runtime.Composer.Companion: a = Empty, the marker of a slot
 * never written (p_2.L() returns it where the real runtime returns Composer.Companion.getEmpty()).
 */
package C0;

public final class k_2 {
    public static final X_2 a = new X_2();

    private k_2() {
    }
}
