package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ItemStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ItemStrings {
    public static final a7.m_2 openDescription = a7.a_2.d(() -> new O6.c_2(2131890503));
    public static final a7.m_2 nameLabel = a7.a_2.d(() -> new O6.c_2(2131890504));
    public static final a7.m_2 withCount = a7.a_2.d(() -> new O6.c_2(2131890505));
    public static final a7.m_2 plain = a7.a_2.d(() -> new O6.c_2(2131890506));
    public static final a7.m_2 highlightedStatus = a7.a_2.d(() -> new O6.c_2(2131890507));
    public static final a7.m_2 status = a7.a_2.d(() -> new O6.c_2(2131890508));

    private ItemStrings() {
    }
}
