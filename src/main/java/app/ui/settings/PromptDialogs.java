package app.ui.settings;

/** A prompt's action as TaskInvoker kind 14 restarts it (nothing builds that kind). */
public final class PromptDialogs {
    private PromptDialogs() {
    }

    /** Its icon and text, in the error colour when its style is Danger; a click runs onClick. */
    public static void showPrompt(a1.b_2 icon, String text, PromptTextStyle style, p7.a_2 onClick, C0.p_2 composer, int changed) {
        app.ui.compose.InvokerViews.promptActionRow(icon, text, style == PromptTextStyle.Danger, onClick, composer, 0);
    }
}
