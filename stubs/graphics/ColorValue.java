/* Alias name of androidx.compose.ui.graphics.Color (an inline class over a long) used by a readable file: a holder, value is the packed colour;
 * white and transparent are the companion's White and Transparent (as V0.r_2.e and k). */
package graphics;

public final class ColorValue {
    public static final long white = V0.r_2.e;
    public static final long transparent = V0.r_2.k;
    /** Color.Gray, the muted colour of app/ui6/ChatMessageContent's status lines. */
    public static final long muted = (Long) O0.Bridge.callOn(androidx.compose.ui.graphics.Color.Companion, "getGray-0d7_KjU");

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
