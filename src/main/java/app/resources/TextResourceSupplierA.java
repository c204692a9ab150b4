package app.resources;

/**
 * The id table that TextResourcesPrimary builds lazy values from (indices 11 to 29). The tree
 * holds no such table, so each index has a string of its own, TextResourceSupplierA_<index>,
 * pinned in res/values/public.xml from 2131889806 on.
 */
public final class TextResourceSupplierA implements p7.a_2 {
    public final int index;

    public TextResourceSupplierA(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889806 + index - 11);
    }
}
