package app.font;

/** The font weight of emphasized text (ui6/ContentSection): semi-bold. */
public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
