package sheets;

/**
 * An item's action sheet (dralelio/ui/ModalSheetContent variant 0, the delete sheet): its two choices,
 * with the item's data on the servers (true) or without (false), one button each
 * (DralelioViews.choiceButtons); their texts are not in the tree.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void actionSheet(app.dralelio.ui.ItemAction action, app.model.ItemConfig item, p7.c_2 onAction, C0.p_2 composer, int changed) {
        app.dralelio.ui.DralelioViews.choiceButtons(new kotlin.jvm.functions.Function0[] {() -> onAction.invoke(Boolean.TRUE),
                () -> onAction.invoke(Boolean.FALSE)}, composer, 0);
    }
}
