/* The user action sheet under the name app/modal/ModalLambda calls it by: sheets.ModalSheets.actionSheet. */
package widgets;

public final class ItemActionSheets {
    private ItemActionSheets() {
    }

    public static void show(app.dralelio.ui.ItemAction action, app.model.ItemConfig item, kotlin.jvm.functions.Function1 onAction,
            C0.p_2 composer, int changed) {
        sheets.ModalSheets.actionSheet(action, item, onAction::invoke, composer, changed);
    }
}
