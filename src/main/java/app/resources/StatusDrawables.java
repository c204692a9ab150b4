package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StatusDrawables_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class StatusDrawables {
    public static final a7.m_2 secondStatusIcon = a7.a_2.d(() -> new O6.b_2(2131231660));
    public static final a7.m_2 thirdStatusIcon = a7.a_2.d(() -> new O6.b_2(2131231661));
    public static final a7.m_2 defaultStatus = a7.a_2.d(() -> new O6.b_2(2131231662));

    private StatusDrawables() {
    }
}
