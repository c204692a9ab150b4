package C;

/** A stored record read back in parts: U and V, and W when the record has a third part. */
public final class d_2 {
    public final Object U;
    public final Object V;
    public final Object W;

    public d_2(Object U, Object V, Object W) {
        this.U = U;
        this.V = V;
        this.W = W;
    }
}
