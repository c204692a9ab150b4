package app.ui6;

/**
 * Whether the item rows are laid out compact (localEnabled, false unless provided: StatusIndicator
 * pads by ThemeSpacing.compact then), and the icon modifier of a labelled row (LabelledIconRow):
 * end padding of that spacing when compact, of the small padding else.
 */
public final class PurchaseKey {
    public static final C0.d1_2<Boolean> localEnabled = new C0.d1_2<>(() -> Boolean.FALSE);

    private PurchaseKey() {
    }

    public static O0.q_2 paddingFor(runtime.Composer composer) {
        float end = composer.consume(localEnabled) ? ThemeSpacing.compact : app.theme.ContentDimensions.smallPadding;
        return androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, 0.0F, end, 0.0F, 11);
    }
}
