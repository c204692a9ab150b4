package app.actions;

/** A modal sheet's choice (app/ui/compose/LambdaKeys kind 0, kind 2): the tree names nothing the choice changes, so it does nothing. */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        return a7.x_2.a;
    }
}
