package app.widgets;

/** An action row and an image's size (ui/DralelioScreenLambda kinds 0 and 12). */
public final class ItemCard {
    private ItemCard() {
    }

    /** A row with the item's text; a click runs onClick (defaults: the rest). */
    public static void actionItem(String text, kotlin.jvm.functions.Function0 onClick, Object icon, Object description, boolean disabled,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingRows.settingRow(text, onClick, null, null, null, false, !disabled, composer, 0);
    }

    /** The image's width and height, packed as U0.e_2 (Size) packs two floats. */
    public static long sizeOf(V0.e_2 image) {
        return ((long) Float.floatToRawIntBits(image.a.getWidth()) << 32) | (Float.floatToRawIntBits(image.a.getHeight()) & 0xFFFFFFFFL);
    }
}
