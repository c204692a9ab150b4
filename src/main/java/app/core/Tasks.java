package app.core;

/** The job starters and the string reader under the name dralelio/ui/ToggleNotifyLambda calls them by. */
public final class Tasks {
    private Tasks() {
    }

    /** Starts the job with a time limit (ComposeUtils.runWithTimeout). */
    public static kotlinx.coroutines.Job launchWithTimeout(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return app.image.ComposeUtils.runWithTimeout(timeoutMillis, block);
    }

    /** Starts the job in the app's scope (ComposeUtils.launch). */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return app.image.ComposeUtils.launch(block);
    }

    /** The resource's text (ComposeUtils.getString). */
    public static String getString(O6.c_2 resource) {
        return app.image.ComposeUtils.getString(resource);
    }
}
