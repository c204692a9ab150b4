package app.actions;

/** Registers a back handler while a dialog shows (ui4/ContentLambda2 kind 1): the library's BackHandler (DialogViews.backHandler). */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void register(boolean enabled, p7.a_2 onBack, C0.p_2 composer, int changed, int defaults) {
        app.ui4.DialogViews.backHandler((defaults & 1) != 0 || enabled, onBack, composer, 0);
    }

    /** A file's preview (ui6 FileLoadJob): its text, or null when the app has no such file. */
    public static String previewOf(app.model.MediaFile file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.file().toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** A view enabled or not (LaunchTaskAction kind 2 disables the view before a chat launch). */
    public static void setEnabled(android.view.View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** A file preview's list (ui6/PreviewScreenKt.kt PreviewTextList): a lazy column with the padding and rows given. */
    public static void PreviewList(androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.PreviewListContentKt.PreviewList(contentPadding, content, composer, changed);
    }
}
