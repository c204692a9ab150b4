package widgets;

/** Layout values of the item meta row (app/modal/ModalLambda kind 9). */
public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    /** The row's padding: the theme's row paddings (ContentDimensions). */
    public static l0.q0_2 rowPadding(C0.p_2 composer) {
        return androidx.compose.foundation.layout.a_2.a(app.theme.ContentDimensions.rowPaddingHorizontal, app.theme.ContentDimensions.rowPaddingVertical, 0);
    }

    /** The current text style (material's LocalTextStyle) with the given style over it; without one (defaults bit 1), the current one. */
    public static typography.TextStyle mergedStyle(typography.TextStyle style, C0.p_2 composer, int defaults) {
        androidx.compose.ui.text.TextStyle current = composer.consume(androidx.compose.material.TextKt.getLocalTextStyle());
        return new typography.TextStyle(style == null || (defaults & 1) != 0 ? current : current.merge(style.real));
    }
}
