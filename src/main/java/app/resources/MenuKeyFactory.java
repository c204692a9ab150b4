package app.resources;

/**
 * The id table that MenuKeys builds lazy values from (indices 22 to 29). The tree holds no such
 * table, so each index has a string of its own, MenuKeyFactory_<index>, pinned in
 * res/values/public.xml from 2131889643 on.
 */
public final class MenuKeyFactory implements p7.a_2 {
    public final int index;

    public MenuKeyFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889643 + index - 22);
    }
}
