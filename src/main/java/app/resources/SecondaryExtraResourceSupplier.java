package app.resources;

/**
 * The id table that TextResourcesSecondary builds lazy values from (index 0). The tree holds no
 * such table, so each index has a string of its own, SecondaryExtraResourceSupplier_<index>,
 * pinned in res/values/public.xml from 2131889845 on.
 */
public final class SecondaryExtraResourceSupplier implements p7.a_2 {
    public final int index;

    public SecondaryExtraResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889845 + index);
    }
}
