package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named LabelProviders_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class LabelProviders {
    public static final a7.m_2 primaryLabel = a7.a_2.d(() -> new O6.c_2(2131890650));
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131890651));

    private LabelProviders() {
    }
}
