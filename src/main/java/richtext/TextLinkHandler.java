package richtext;

/**
 * The text-layout callback of the item meta row's link text (app/modal/ModalLambda kind 9), a
 * reference bound to the text. No line reads a layout it could keep (the click finds the "Open"
 * annotation by its offset: app.actions.ItemCallback kind 26), so it keeps nothing.
 */
public final class TextLinkHandler extends support.FunctionReference implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public TextLinkHandler(Object text, int kind) {
        super(1, text, TextLinkHandler.class, "onTextLayout", "onTextLayout(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
