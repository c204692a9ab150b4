package app.resources;

/**
 * The id table that MenuKeys2 builds lazy values from (indices 22 to 29). The tree holds no such
 * table, so each index has a string of its own, MenuEntryFactory_<index>, pinned in
 * res/values/public.xml from 2131889651 on.
 */
public final class MenuEntryFactory implements p7.a_2 {
    public final int index;

    public MenuEntryFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889651 + index - 22);
    }
}
