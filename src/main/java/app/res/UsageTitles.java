package app.res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named UsageTitles_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class UsageTitles {
    public static final a7.m_2 active = a7.a_2.d(() -> new O6.c_2(2131890613));
    public static final a7.m_2 grace = a7.a_2.d(() -> new O6.c_2(2131890614));

    private UsageTitles() {
    }
}
