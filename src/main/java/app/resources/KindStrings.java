package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named KindStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class KindStrings {
    public static final a7.m_2 secondKindButton = a7.a_2.d(() -> new O6.c_2(2131890629));
    public static final a7.m_2 firstKindButton = a7.a_2.d(() -> new O6.c_2(2131890630));
    public static final a7.m_2 noKindButton = a7.a_2.d(() -> new O6.c_2(2131890631));

    private KindStrings() {
    }
}
