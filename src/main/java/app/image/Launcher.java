package app.image;

/** Starts a job of the app on the main thread (ui4/LongValueLauncher): ComposeUtils.launch. */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return ComposeUtils.launch(block);
    }
}
