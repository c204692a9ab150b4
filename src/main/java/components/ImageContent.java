package components;

/** An image part of a message (app/ui6/ChatMessageContent): the image from its bytes; a click runs onOpen. */
public final class ImageContent {
    private ImageContent() {
    }

    public static void show(model.ImageInfo image, runtime.StateHolder state, functions.Callback0 onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui6.MessageBubbleViewsKt.BubbleImage(image == null ? null : image.bytes, onOpen, composer, 0);
    }
}
