package app.res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named UsageIcons_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class UsageIcons {
    public static final a7.m_2 sessionEnded = a7.a_2.d(() -> new O6.b_2(2131231667));
    public static final a7.m_2 grace = a7.a_2.d(() -> new O6.b_2(2131231668));

    private UsageIcons() {
    }
}
