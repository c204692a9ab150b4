package app.resources;

/**
 * The id table that ActionProviders builds lazy values from (indices 0 to 8). The tree holds no
 * such table, so each index has a drawable of its own, iconnamesupplier03_<index>, pinned in
 * res/values/public.xml from 2131231506 on.
 */
public final class IconNameSupplier03 implements p7.a_2 {
    public final int index;

    public IconNameSupplier03(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.b_2(2131231506 + index);
    }
}
