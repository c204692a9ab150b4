package s7;

/** Generated resource accessors under this name; the tree names this string only through P(), so it has its own pinned id. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static O6.c_2 P() {
        return new O6.c_2(2131889542);
    }
}
