/* Alias name of androidx.compose.ui.text.font.FontWeight.Companion: STRONG is SemiBold. */
package typography;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight STRONG = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeight() {
    }
}
