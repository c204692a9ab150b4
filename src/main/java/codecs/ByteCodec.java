package codecs;

/** A link's preview (app/ui/compose/DispatchFunction kind 6): LinkPreviews' placeholder, without a cancel. */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static void Preview(app.model.LinkPreview preview, app.model.LinkPreviewStyle style, boolean enabled, runtime.Composer composer, int changed) {
        app.image.LinkPreviews.LinkPreviewPlaceholder(preview, null, false, composer, 0);
    }
}
