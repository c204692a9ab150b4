package o4;

/**
 * Shrunk name of an action on e0_2 in a coroutine scope (kind 1: ComposeContent variant 1's secondary button). No
 * body for it is in the tree and nothing constructs variant 1, so it runs nothing.
 */
public final class v0_2 implements p7.a_2 {
    public final E7.C_2 scope;
    public final e0_2 state;
    public final int kind;

    public v0_2(E7.C_2 scope, e0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
