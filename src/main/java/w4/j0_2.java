package w4;

/** Generated resource accessors under this name; the tree names this drawable only through f0(), so it has its own pinned id. */
public final class j0_2 {
    private j0_2() {
    }

    public static O6.b_2 f0() {
        return new O6.b_2(2131231493);
    }
}
