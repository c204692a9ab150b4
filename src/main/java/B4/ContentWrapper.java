package B4;

/** A section's content (ComposeContentLambda kinds 13 and 14, kinds 7 and 10): the content handed, run in place, as ComposableScreens runs it. */
public final class ContentWrapper extends app.dralelio.ui.ComposableScreens {
    public ContentWrapper(Object content, int kind) {
        super(content, kind);
    }
}
