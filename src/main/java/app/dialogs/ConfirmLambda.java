package app.dialogs;

/**
 * The buttons of ToggleNotifyLambda's alert (kind 2): apply the switch's value to every chat too
 * (clearing the chats' own settings), or to the user alone; either closes the alert. Their texts are
 * not in the tree.
 */
public final class ConfirmLambda implements p7.e_2 {
    public final p7.e_2 confirm;
    public final boolean value;
    public final int kind;

    public ConfirmLambda(p7.e_2 confirm, boolean value, int kind) {
        this.confirm = confirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.dralelio.ui.DralelioViews.choiceButtons(new kotlin.jvm.functions.Function0[] {() -> apply(true), () -> apply(false)},
                (C0.p_2) composer, 0);
        return a7.x_2.a;
    }

    private Object apply(boolean clearOverrides) {
        app.image.AlertManager.INSTANCE.dismiss();
        return confirm.m(value, clearOverrides);
    }
}
