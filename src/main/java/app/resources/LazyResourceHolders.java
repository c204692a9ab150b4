package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named LazyResourceHolders_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class LazyResourceHolders {
    public static final a7.m_2 primarySubtitle = a7.a_2.d(() -> new O6.c_2(2131890372));
    public static final a7.m_2 secondaryTitle = a7.a_2.d(() -> new O6.c_2(2131890373));
    public static final a7.m_2 secondarySubtitle = a7.a_2.d(() -> new O6.c_2(2131890374));

    private LazyResourceHolders() {
    }
}
