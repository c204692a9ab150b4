package app.image;

import lambdas.ComposableLambda;
import shapes.CornerShape;

/**
 * The dialogs' title slot and shape under the name ui/compose/ComposeLambda kind 12 gives them: the
 * same as ImageLoader's (CardPanelContent's dialogs), handed on.
 */
public final class DialogDefaults {
    public static final CornerShape shape = ImageLoader.dialogShape;

    private DialogDefaults() {
    }

    public static ComposableLambda titleContent(String title) {
        return ImageLoader.textContent(title);
    }
}
