package app.sections;

/** The item's own section below its delivery list (ui4/ContentLambda2): the item's text. */
public final class ActionSection {
    private ActionSection() {
    }

    public static void render(app.model.ActionHandler item, boolean flagOne, boolean flagTwo, app.model.ActionOptions options, C0.p_2 composer) {
        app.actions.ComposeLambdaViews.plainText(item.getText(false), composer, 0);
    }
}
