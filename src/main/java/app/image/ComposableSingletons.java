/* The argument-free slot contents of the app.image composables: cancelIcon, the link preview's cancel button's icon. */
package app.image;

public final class ComposableSingletons {
    public static final K0.g_2 cancelIcon = new K0.g_2((p7.e_2) (composer, changed) -> {
        app.ui3.WidgetPartsKt.CloseIcon((C0.p_2) composer, 0);
        return a7.x_2.a;
    }, false, 1957841879);

    private ComposableSingletons() {
    }
}
