package resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ResourceLookups_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ResourceLookups {
    public static final a7.m_2 contentDescription = a7.a_2.d(() -> new O6.c_2(2131890414));
    public static final a7.m_2 edgeSpacesMessage = a7.a_2.d(() -> new O6.c_2(2131892757));
    public static final a7.m_2 tooShortMessage = a7.a_2.d(() -> new O6.c_2(2131892758));
    public static final a7.m_2 confirmationDiffersMessage = a7.a_2.d(() -> new O6.c_2(2131892759));

    private ResourceLookups() {
    }
}
