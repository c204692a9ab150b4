package app.text;

/** A markdown text's line (app/ui/ContinuationDispatcher kind 4): the text in the style handed. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static void StyledText(String text, R8.a_2 node, O0.n_2 modifier, y1.O_2 style, D6.b_2 options, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.styledText(text, 0L, 0, style.real, composer, 0);
    }
}
