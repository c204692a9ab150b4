package app.resources;

/**
 * The id table that DrawableRegistry builds lazy values from (index 29). The tree holds no such
 * table, so each index has a drawable of its own, additionaldrawableprovider_<index>, pinned in
 * res/values/public.xml from 2131231515 on.
 */
public final class AdditionalDrawableProvider implements p7.a_2 {
    public final int index;

    public AdditionalDrawableProvider(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.b_2(2131231515 + index - 29);
    }
}
