package a;

import androidx.compose.runtime.Composer;

/** A labelled text field (ComposeContentLambda kind 12): the label, the text, the action its change runs, whether it may be edited and whether it is in error (HubViews.labeledField). */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void labeledTextField(String label, String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object modifier, boolean enabled,
            boolean isError, int flags7, int flags8, Object slot9, boolean flag10, graphics.Color color, Object slot12, Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.labeledField(label, value, onValueChange, enabled, isError, composer, 0);
    }
}
