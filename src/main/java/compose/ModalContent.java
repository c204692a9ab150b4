package compose;

/**
 * The custom sheet ui3 UiActions kind 10 opens (kind 7): a button that runs the action it is handed (there,
 * the counter's kind 11). No line names its label, so the button has no text.
 */
public final class ModalContent implements p7.g_2 {
    public final int kind;
    public final p7.a_2 action;

    public ModalContent(int kind, p7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object q(Object scope, Object close, Object composer, Object changed) {
        app.ui3.Widgets.textButton("", action, null, true, false, (C0.p_2) composer, 0, 4);
        return a7.x_2.a;
    }
}
