package app.ui6;

import androidx.compose.runtime.Composer;
import app.content.ChatContent;

/** A file's sheet body (ModalContentLambda kind 3): the file's name over its text. */
public final class MediaPreview {
    private MediaPreview() {
    }

    public static void content(String source, ChatContent content, Composer composer, int changed) {
        app.ui.compose.HubViews.headerText(source, composer, 0);
        app.ui.compose.HubViews.styledText(content.text, 0L, 0, null, composer, 0);
    }
}
