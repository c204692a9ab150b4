package compose;

/** An icon at a size (0: the default), untinted (ui6/ComposableSlot variant 1): UiComponentsKt.iconImage. */
public final class IconView {
    private IconView() {
    }

    public static void show(O6.b_2 icon, Object modifier, float size, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.UiComponentsKt.iconImage(icon, modifier, 0L, size, composer, 0, 2);
    }
}
