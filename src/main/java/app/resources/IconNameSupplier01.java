package app.resources;

/**
 * The id table that ActionProviders builds lazy values from (indices 19 to 29). The tree holds no
 * such table, so each index has a drawable of its own, iconnamesupplier01_<index>, pinned in
 * res/values/public.xml from 2131231495 on.
 */
public final class IconNameSupplier01 implements p7.a_2 {
    public final int index;

    public IconNameSupplier01(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.b_2(2131231495 + index - 19);
    }
}
