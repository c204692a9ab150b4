package app.resources;

/**
 * The id table that AttributeHandles and StyleKeys builds lazy values from (indices 0 to 20). The
 * tree holds no such table, so each index has a drawable of its own,
 * indexeddrawablesupplier_<index>, pinned in res/values/public.xml from 2131231568 on.
 */
public final class IndexedDrawableSupplier implements p7.a_2 {
    public final int index;

    public IndexedDrawableSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.b_2(2131231568 + index);
    }
}
