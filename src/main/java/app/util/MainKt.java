package app.util;

/** Top-level functions under the name LockReservedHolder's callers read them by. */
public final class MainKt {
    private MainKt() {
    }

    /** Runs the block within the timeout (ComposeUtils.runWithTimeout). */
    public static kotlinx.coroutines.Job runWithTimeout(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return app.image.ComposeUtils.runWithTimeout(timeoutMillis, block);
    }
}
