package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DelegateTable_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class DelegateTable {
    public static final a7.m_2 toggleTitle = a7.a_2.d(() -> new O6.c_2(2131890433));
    public static final a7.m_2 toggleDescription = a7.a_2.d(() -> new O6.c_2(2131890434));

    private DelegateTable() {
    }
}
