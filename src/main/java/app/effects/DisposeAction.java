package app.effects;

/** What app/ui/compose/ActionCallbackBlock's DisposableEffect (kind 11) leaves behind: disposing it runs the action. */
public final class DisposeAction implements C0.H_2 {
    public final int kind;
    public final p7.a_2 action;

    public DisposeAction(int kind, p7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void a() {
        action.a();
    }
}
