package app.ui.compose;

/**
 * An action row of dralelio/ui/CardLambda's contact card (kind 24 here): a button (its text is not in
 * the tree) that runs the callback it is handed; it is handed no value to pass on, so it passes none.
 */
public final class ContactActionLambda implements p7.e_2 {
    public final int kind;
    public final p7.c_2 action;

    public ContactActionLambda(int kind, p7.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object m(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> action.b(null);
        app.dralelio.ui.DralelioViews.entryRow(null, null, null, null, onClick, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
