package app.ui.compose;

/** A card's click (ModalLambda kind 1 hands it to ClickableCard): runs the action it is given. */
public final class CardContent implements p7.a_2 {
    private final kotlin.jvm.functions.Function0 onClick;

    public CardContent(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick.invoke();
    }
}
