package app.resources;

/**
 * The id table that MenuKeys2 builds lazy values from (indices 0 to 11). The tree holds no such
 * table, so each index has a string of its own, MenuIndexFactory_<index>, pinned in
 * res/values/public.xml from 2131889659 on.
 */
public final class MenuIndexFactory implements p7.a_2 {
    public final int index;

    public MenuIndexFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889659 + index);
    }
}
