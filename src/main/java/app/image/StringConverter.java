package app.image;

import app.chat.startup.StringResolver;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class StringConverter {
    private StringConverter() {
    }

    /** Starts a job of the app on the main thread (ComposeUtils.launch), as StartupAction hands its theme jobs here. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return ComposeUtils.launch(block);
    }

    public static String getString(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }

    /**
     * The composable ComposableWrapper kind 0 restarts (nothing builds that kind): a wrapper around
     * its content; the tree says nothing of what value and onValue do to it, so it shows the content.
     */
    public static void convert(Object value, kotlin.jvm.functions.Function2 onValue, K0.g_2 content, C0.p_2 composer, int changed) {
        content.m(composer, changed & 0xe);
    }
}
