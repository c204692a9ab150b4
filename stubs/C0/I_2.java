/*
 * Shrunk name of androidx.compose.runtime.DisposableEffectScope (a final class), the receiver of
 * a DisposableEffect block; b_2.d hands the block this one instance. Its onDispose is inlined in
 * the program, which returns an H_2 itself.
 */
package C0;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
