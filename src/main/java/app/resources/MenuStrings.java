package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named MenuStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class MenuStrings {
    public static final a7.m_2 moreOptions = a7.a_2.d(() -> new O6.c_2(2131890278));
    public static final a7.m_2 secondaryActionLabel = a7.a_2.d(() -> new O6.c_2(2131890279));
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131890280));

    private MenuStrings() {
    }
}
