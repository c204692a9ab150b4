package app.ui6;

/**
 * A click of app/ui6/ChatMessageContent that opens what a message points at through its navigator:
 * kind 1 (reply, navigator) the replied message, kind 2 (navigator, link part) the link part.
 */
public final class ClickCallback implements functions.Callback0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((model.Navigator) second).open(first);
        } else {
            ((model.Navigator) first).open(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
