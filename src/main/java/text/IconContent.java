package text;

/** An icon link's icon (ui4/ChatNavContent kind 13): UiComponentsKt.iconImage, untinted. */
public final class IconContent {
    private IconContent() {
    }

    public static void IconRowContent(O6.b_2 icon, C0.p_2 composer, int changed) {
        app.ui2.UiComponentsKt.iconImage(icon, null, 0L, 0.0F, composer, 0, 14);
    }
}
