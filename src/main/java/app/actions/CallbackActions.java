package app.actions;

/** A click that runs the action it is handed (DralelioScreenContent case 0 wraps its secondary action in kind 13). */
public final class CallbackActions implements p7.a_2 {
    public final int kind;
    public final p7.a_2 action;

    public CallbackActions(int kind, p7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return a7.x_2.a;
    }
}
