package shared;

/** The app's job starter under the name DelayedCallbackLambda calls it by (ComposeUtils.runWithTimeout). */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static kotlinx.coroutines.Job runWithTimeout(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return app.image.ComposeUtils.runWithTimeout(timeoutMillis, block);
    }
}
