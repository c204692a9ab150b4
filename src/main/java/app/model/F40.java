package app.model;

/**
 * Shrunk name of an action hub picked by kind; only kind 29 is named in the tree (ComposeContent variant 1's
 * primary button), with no target and no body to say what it does, so it runs nothing.
 */
public final class F40 implements p7.a_2 {
    public final int kind;

    public F40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
