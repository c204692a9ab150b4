package app.chat.startup;

/** Start-up views as TaskInvoker kinds 10 and 16 restart them (nothing builds those kinds). */
public final class StartupScreens {
    private StartupScreens() {
    }

    /**
     * A start-up section of a chat. Its chat value has no member any line reads and what its three states hold no line
     * says, so nothing names what it draws: it draws nothing.
     */
    public static void startupSection(app.model.ChatRecord chat, C0.c0_2 first, C0.c0_2 second, C0.c0_2 third, C0.p_2 composer,
            int changed) {
    }

    /** A start-up item: its content in the room the modifier gives. What the material state and the state hold no line says. */
    public static void startupItem(z0.t0_2 materialState, C0.c0_2 state, O0.q_2 modifier, K0.g_2 content, C0.p_2 composer, int changed) {
        app.ui.compose.InvokerViews.contentIn(modifier, content, composer, 0);
    }
}
