package app.resources;

/**
 * The id table that LazyResourceHolder builds lazy values from (indices 0 to 29). The tree holds
 * no such table, so each index has a drawable of its own, iconressupplier_<index>, pinned in
 * res/values/public.xml from 2131231538 on.
 */
public final class IconResSupplier implements p7.a_2 {
    public final int index;

    public IconResSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.b_2(2131231538 + index);
    }
}
