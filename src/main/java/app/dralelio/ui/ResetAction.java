package app.dralelio.ui;

/** The first row's action of a settings card (actions/ComposeLambda kind 2): the row's click; it has nothing to reset of its own. */
public final class ResetAction implements p7.c_2 {
    public final int kind;
    /** The value and state of a reset field (ScreenContent4 kind 1 reads them); the kind-only constructor sets neither. */
    public Object value;
    public Object state;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return a7.x_2.a;
    }
}
