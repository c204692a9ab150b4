package o4;

/**
 * Shrunk name of an action on e0_2 (kind 5: ComposeContent variant 1's extra button). No body for it is in the tree
 * and nothing constructs variant 1, so it runs nothing.
 */
public final class o0_2 implements p7.a_2 {
    public final e0_2 state;
    public final int kind;

    public o0_2(e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
