/*
 * Shrunk name of androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
 * (internal in the library), as far as the code reads it: k0_3 is the node's layout coordinates (a
 * state; the library sets it once the node is placed).
 */
package w0;

public class p_2 {
    public final C0.l0_2<Object> k0_3 = C0.b_2.u(null);
}
