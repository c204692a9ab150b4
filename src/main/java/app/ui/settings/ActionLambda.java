package app.ui.settings;

/**
 * The list screen's composables that their restart lambdas name (ToolbarLambda, ChatPanelLambda, UnitLambda).
 * No line shows what the toolbars and chat panels draw, so they draw nothing; the timestamp shows its time.
 */
public final class ActionLambda {
    private ActionLambda() {
    }

    public static void Toolbar(C0.c0_2 first, C0.c0_2 second, n0.C_2 listState, C0.c0_2 fourth, C0.c0_2 fifth, C0.c0_2 sixth,
            kotlin.jvm.functions.Function1 onAction, float scale, C0.p_2 composer, int changed) {
    }

    public static void ToolbarCompact(C0.c0_2 first, C0.c0_2 second, n0.C_2 listState, C0.c0_2 fourth, C0.c0_2 fifth, C0.c0_2 sixth,
            kotlin.jvm.functions.Function1 onAction, float scale, C0.p_2 composer, int changed) {
    }

    public static void ChatPanel(int changed, C0.p_2 composer, C0.c0_2 first, C0.c0_2 third, C0.c0_2 fourth, C0.c0_2 fifth, n0.C_2 listState) {
    }

    public static void ChatPanelCompact(int changed, C0.p_2 composer, C0.c0_2 first, C0.c0_2 third, C0.c0_2 fourth, C0.c0_2 fifth, n0.C_2 listState) {
    }

    public static void ChatPanelDefault(int changed, C0.p_2 composer, C0.c0_2 first, C0.c0_2 third, C0.c0_2 fourth, C0.c0_2 fifth, n0.C_2 listState) {
    }

    /** A time (epoch milliseconds) in the modifier. */
    public static void TimestampText(int changed, long time, C0.p_2 composer, O0.q_2 modifier) {
        SettingsViews.timestampText(time, modifier, composer, 0);
    }
}
