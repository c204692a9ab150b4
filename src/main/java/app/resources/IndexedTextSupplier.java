package app.resources;

/**
 * The id table that StyleKeys builds lazy values from (indices 1 to 29). The tree holds no such
 * table, so each index has a string of its own, IndexedTextSupplier_<index>, pinned in
 * res/values/public.xml from 2131889777 on.
 */
public final class IndexedTextSupplier implements p7.a_2 {
    public final int index;

    public IndexedTextSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889777 + index - 1);
    }
}
