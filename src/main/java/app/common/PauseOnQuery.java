package app.common;

import app.chat.startup.StringResolver;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class PauseOnQuery {
    private PauseOnQuery() {
    }

    public static String text(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }

    /** Opens a web page through the screen's uri handler. */
    public static void openUrl(String url, o1.Z0_2 uriHandler) {
        app.ui3.SupportScreensKt.openLink(url, uriHandler);
    }

    /** The same as ComposeUtils.runWithTimeout, under the name SettingsActions calls. */
    public static kotlinx.coroutines.Job launchWithTimeout(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return app.image.ComposeUtils.runWithTimeout(timeoutMillis, block);
    }

    /** Starts the coroutine body in the app's scope (ComposeUtils.launch); the caller does not wait for it. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return app.image.ComposeUtils.launch(block);
    }
}
