package app.resources;

/**
 * The id table that TextResourcesPrimary builds lazy values from (index 0). The tree holds no such
 * table, so each index has a string of its own, PrimaryExtraResourceSupplier_<index>, pinned in
 * res/values/public.xml from 2131889825 on.
 */
public final class PrimaryExtraResourceSupplier implements p7.a_2 {
    public final int index;

    public PrimaryExtraResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889825 + index);
    }
}
