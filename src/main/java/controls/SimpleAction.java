package controls;

/** The bottom card's click of ContentLambda's amount choice (kind 18): no line names what it does, so it does nothing. */
public final class SimpleAction implements p7.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a7.x_2.a;
    }
}
