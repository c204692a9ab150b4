package app.resources;

/**
 * The id table that ImageResourceRefs builds lazy values from (indices 9 to 29). The tree holds no
 * such table, so each index has a drawable of its own, imageresourcesupplier_<index>, pinned in
 * res/values/public.xml from 2131231517 on.
 */
public final class ImageResourceSupplier implements p7.a_2 {
    public final int index;

    public ImageResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.b_2(2131231517 + index - 9);
    }
}
