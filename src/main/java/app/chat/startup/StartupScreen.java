/*
 * ScreenContentLambda2 kind 3's composable (only that restart block names it; nothing calls it and
 * nothing shows what it draws from its picture, flag, state and three actions): it draws nothing.
 */
package app.chat.startup;

public final class StartupScreen {
    private StartupScreen() {
    }

    public static void Content(V0.e_2 picture, boolean flag, C0.c0_2 state, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
