package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AuthModeStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AuthModeStrings {
    public static final a7.m_2 directTitle = a7.a_2.d(() -> new O6.c_2(2131890498));
    public static final a7.m_2 directDescription = a7.a_2.d(() -> new O6.c_2(2131890499));
    public static final a7.m_2 passwordTitle = a7.a_2.d(() -> new O6.c_2(2131890500));
    public static final a7.m_2 passwordDescription = a7.a_2.d(() -> new O6.c_2(2131890501));

    private AuthModeStrings() {
    }
}
