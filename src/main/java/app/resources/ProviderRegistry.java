package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ProviderRegistry_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class ProviderRegistry {
    public static final a7.m_2 provider08 = a7.a_2.d(() -> new O6.b_2(2131231669));

    private ProviderRegistry() {
    }
}
