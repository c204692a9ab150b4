package chats;

/**
 * A chat's views that SwitchFunction restarts (its information, kind 10: the member's row; its toolbar,
 * kind 11: the toolbar of the state) and the step its kind 14 runs over the chosen items: it runs the
 * items' job (ChatItemsState holds nothing, so the job has nothing to change), then the callback it is handed.
 */
public final class ChatViews {
    private ChatViews() {
    }

    public static void ThreadInfoView(app.model.ThreadInfo value, C0.p_2 composer, int changed) {
        app.ui5.GroupViews.memberRow(value, composer, 0);
    }

    public static void ToolbarView(app.image.ToolbarState value, C0.p_2 composer, int changed) {
        app.ui.toolbar.ToolbarLayout.Toolbar(value, null, composer, 0);
    }

    public static void applyToItems(model.ItemProcessor processor, model.ItemsLambda items, java.util.List ids, boolean flag, lambdas.LambdaFunction onDone) {
        items.invoke(null, null);
        onDone.a();
    }
}
