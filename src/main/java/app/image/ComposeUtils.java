package app.image;

import app.context.AppContext;

/** Helpers of the screens; the string readers read a string resource by its id through the app's Context. */
public final class ComposeUtils {
    /** The app's scope: jobs on the main thread, living as long as the app. */
    public static final app.async.TaskContext SCOPE = () -> kotlinx.coroutines.Dispatchers.getMain();

    private ComposeUtils() {
    }

    /** The app's own text scale: the app has no setting for one, so text follows the system's font scale alone. */
    public static float textScale(androidx.compose.runtime.Composer composer) {
        return 1.0f;
    }

    public static String getString(O6.c_2 resource) {
        return resource.getString(AppContext.get());
    }

    public static String generalGetString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolve(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolveString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolveText(O6.c_2 resource) {
        return getString(resource);
    }

    public static String asString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String text(O6.c_2 resource) {
        return getString(resource);
    }

    public static String toText(O6.c_2 resource) {
        return getString(resource);
    }

    public static String stringOf(Object resource) {
        return getString((O6.c_2) resource);
    }

    public static String contentDescription(O6.c_2 resource) {
        return getString(resource);
    }

    public static String localized(O6.c_2 resource) {
        return getString(resource);
    }

    public static String messageOf(O6.c_2 resource) {
        return getString(resource);
    }

    /** Starts a job of the app on the main thread; the screens hand their coroutine bodies here. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Like launch, with the body cancelled after timeoutMillis (Long.MAX_VALUE: never). */
    public static kotlinx.coroutines.Job runWithTimeout(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return launch((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeout(timeoutMillis, block, continuation));
    }
}
