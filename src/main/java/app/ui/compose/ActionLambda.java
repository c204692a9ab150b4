package app.ui.compose;

/** The cancel of the users list's alert (ModelActions kind 7, kind 3): turns its setting off, so the alert shows no more. */
public final class ActionLambda implements p7.a_2 {
    public final app.model.ContextHolder<Boolean> setting;
    public final int kind;

    public ActionLambda(app.model.ContextHolder<Boolean> setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        setting.set(Boolean.FALSE);
        return a7.x_2.a;
    }
}
