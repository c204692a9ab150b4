package app.dralelio.ui;

/**
 * The buttons of ShareAction's alert (kind 2 here): one runs ShareAction kind 1, the other kind 2
 * (DralelioViews.choiceButtons); their texts are not in the tree.
 */
public final class ShareConfirmAction implements p7.e_2 {
    public final app.model.DetailsViewModel model;
    public final app.model.ItemConfig entry;
    public final C0.c0_2 query;
    public final C0.c1_2 results;
    public final int kind;

    public ShareConfirmAction(app.model.DetailsViewModel model, app.model.ItemConfig entry, C0.c0_2 query, C0.c1_2 results, int kind) {
        this.model = model;
        this.entry = entry;
        this.query = query;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        DralelioViews.choiceButtons(new kotlin.jvm.functions.Function0[] {new ShareAction(model, entry, query, results, 1),
                new ShareAction(model, entry, query, results, 2)}, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
