package app.labels;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named LabelText_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class LabelText {
    private LabelText() {
    }

    public static O6.c_2 placeholderRes() {
        return new O6.c_2(2131890243);
    }

    /** A label in a colour (0: the text's own) (actions/ComposeLambda kind 10). */
    public static void render(String text, long color, C0.p_2 composer, int changed) {
        app.actions.ComposeLambdaViews.coloredText(text, color, composer, 0);
    }
}
