package app.preview;

/** A thread's image view (ui4/PickerContent, a loaded thread with an image): the image by its resource. */
public final class Digests {
    private Digests() {
    }

    public static void show(Long downloadId, app.model.ThreadData thread, O6.b_2 image, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(app.ui.components.ChatComponents.painterFor(image, composer), null, null, null,
                null, null, composer, 0);
    }
}
