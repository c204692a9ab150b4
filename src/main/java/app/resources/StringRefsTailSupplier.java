package app.resources;

/**
 * The id table that StringRefs builds lazy values from (indices 0 to 1). The tree holds no such
 * table, so each index has a string of its own, StringRefsTailSupplier_<index>, pinned in
 * res/values/public.xml from 2131889756 on.
 */
public final class StringRefsTailSupplier implements p7.a_2 {
    public final int index;

    public StringRefsTailSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889756 + index);
    }
}
