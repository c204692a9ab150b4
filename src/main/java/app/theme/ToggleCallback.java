package app.theme;

/** A checkbox's change (ui/compose/ComposableContentLambda kind 4): hands the target and the new value to the toggle's action. */
public final class ToggleCallback implements p7.c_2 {
    public final p7.e_2 onToggle;
    public final int kind;
    public final app.model.ToggleTarget target;

    public ToggleCallback(p7.e_2 onToggle, int kind, app.model.ToggleTarget target) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object checked) {
        onToggle.m(target, checked);
        return a7.x_2.a;
    }
}
