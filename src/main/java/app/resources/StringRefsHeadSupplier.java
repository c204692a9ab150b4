package app.resources;

/**
 * The id table that StringRefs builds lazy values from (indices 12 to 29). The tree holds no such
 * table, so each index has a string of its own, StringRefsHeadSupplier_<index>, pinned in
 * res/values/public.xml from 2131889738 on.
 */
public final class StringRefsHeadSupplier implements p7.a_2 {
    public final int index;

    public StringRefsHeadSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889738 + index - 12);
    }
}
