package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ItemProviders_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ItemProviders {
    public static final a7.m_2 provider17 = a7.a_2.d(() -> new O6.c_2(2131890647));
    public static final a7.m_2 provider18 = a7.a_2.d(() -> new O6.c_2(2131890648));

    private ItemProviders() {
    }
}
