package app.resources;

/**
 * The id table that LayoutKeys builds lazy values from (indices 1 to 29). The tree holds no such
 * table, so each index has a string of its own, IndexedTextSupplierB_<index>, pinned in
 * res/values/public.xml from 2131889594 on.
 */
public final class IndexedTextSupplierB implements p7.a_2 {
    public final int index;

    public IndexedTextSupplierB(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889594 + index - 1);
    }
}
