package resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ProfileStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ProfileStrings {
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890511));
    public static final a7.m_2 description = a7.a_2.d(() -> new O6.c_2(2131890512));
    public static final a7.m_2 nameLabel = a7.a_2.d(() -> new O6.c_2(2131890513));
    public static final a7.m_2 submitLabel = a7.a_2.d(() -> new O6.c_2(2131890514));
    public static final a7.m_2 subtitleFormat = a7.a_2.d(() -> new O6.c_2(2131890515));

    private ProfileStrings() {
    }
}
