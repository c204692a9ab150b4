package resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named Drawables_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class Drawables {
    public static final a7.m_2 infoIcon = a7.a_2.d(() -> new O6.b_2(2131231644));
    public static final a7.m_2 warningIcon = a7.a_2.d(() -> new O6.b_2(2131231645));
    public static final a7.m_2 helpIcon = a7.a_2.d(() -> new O6.b_2(2131231646));
    public static final a7.m_2 linkIcon = a7.a_2.d(() -> new O6.b_2(2131231647));
    public static final a7.m_2 buttonIcon = a7.a_2.d(() -> new O6.b_2(2131231648));

    private Drawables() {
    }
}
