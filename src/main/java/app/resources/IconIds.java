package app.resources;

/**
 * The id table that IconItemRegistry builds lazy values from (index 29). The tree holds no such
 * table, so each index has a drawable of its own, iconids_<index>, pinned in res/values/public.xml
 * from 2131231516 on.
 */
public final class IconIds implements p7.a_2 {
    public final int index;

    public IconIds(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.b_2(2131231516 + index - 29);
    }
}
