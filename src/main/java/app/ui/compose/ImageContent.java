package app.ui.compose;

import androidx.compose.runtime.Composer;

/** A picture from its source while visible (ContentLambda kind 12), in the modifier handed (HubViews.pictureView). */
public final class ImageContent {
    private ImageContent() {
    }

    public static void show(String source, Boolean visible, androidx.compose.ui.Modifier modifier, Object padding, long color, boolean flag6,
            Object slot7, Composer composer, int changed, int defaults) {
        HubViews.pictureView(source, visible != null && visible, modifier, composer, 0);
    }
}
