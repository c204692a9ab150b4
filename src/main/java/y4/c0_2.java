package y4;

/** Generated resource accessors under this name; the tree names this string only through f0(), so it has its own pinned id. */
public final class c0_2 {
    private c0_2() {
    }

    public static O6.c_2 f0() {
        return new O6.c_2(2131889543);
    }
}
