package app.core2;

/** A stored record read back in three parts U, V and W; others add their members here. */
public final class F_2 {
    public final Object U;
    public final Object V;
    public final Object W;

    public F_2(Object U, Object V, Object W) {
        this.U = U;
        this.V = V;
        this.W = W;
    }
}
