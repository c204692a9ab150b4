package C;

import androidx.compose.runtime.Composer;

/** A status's icon (ComposeContentLambda kind 10): while the state is on, the state icon (ImagePainters.stateDrawable) in the colour handed. */
public final class StatusIcon {
    private StatusIcon() {
    }

    public static void show(Object state, long color, Object modifier, Composer composer, int changed) {
        if (Boolean.TRUE.equals(state)) {
            app.ui.compose.HubViews.tintedIconView(x8.a_2.c0(app.images.ImagePainters.stateDrawable(), composer), color, 0f, composer, 0);
        }
    }
}
