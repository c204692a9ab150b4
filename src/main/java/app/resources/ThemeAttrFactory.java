package app.resources;

/**
 * The id table that ThemeRefs builds lazy values from (indices 2 to 29). The tree holds no such
 * table, so each index has a string of its own, ThemeAttrFactory_<index>, pinned in
 * res/values/public.xml from 2131889846 on.
 */
public final class ThemeAttrFactory implements p7.a_2 {
    public final int index;

    public ThemeAttrFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889846 + index - 2);
    }
}
