/* The info card's action (ui/compose ActionCallbackBlock kind 10 builds ui5 ScreenContent kind 2): a button with no label (GroupViews.actionButton). */
package app.ui5;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void renderScreen(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
