package chats;

/**
 * A chat's views that SwitchFunction restarts (its information, kind 10; its toolbar, kind 11) and
 * the step its kind 14 runs over the chosen items. The tree holds nothing of what they show or of
 * what the step does to the items, so they show and do nothing.
 */
public final class ChatViews {
    private ChatViews() {
    }

    public static void ThreadInfoView(app.model.ThreadInfo value, C0.p_2 composer, int changed) {
    }

    public static void ToolbarView(app.image.ToolbarState value, C0.p_2 composer, int changed) {
    }

    public static void applyToItems(model.ItemProcessor processor, model.ItemsLambda items, java.util.List ids, boolean flag, lambdas.LambdaFunction onDone) {
    }
}
