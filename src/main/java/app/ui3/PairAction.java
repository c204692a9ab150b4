package app.ui3;

/** Kind 8 (ui/ComposeLambda kind 7's reset): the second state takes the first state's value. */
public final class PairAction implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 source;
    public final C0.c0_2 target;

    public PairAction(int kind, C0.c0_2 source, C0.c0_2 target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object a() {
        target.setValue(source.getValue());
        return a7.x_2.a;
    }
}
