package lambdas;

/** The function SwitchFunction kind 14 hands applyToItems (kind 24); the tree holds nothing of its body, so it does nothing. */
public final class LambdaFunction implements p7.a_2 {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
