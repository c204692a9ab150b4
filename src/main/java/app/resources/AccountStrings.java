package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AccountStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AccountStrings {
    public static final a7.m_2 errorAction = a7.a_2.d(() -> new O6.c_2(2131890274));
    public static final a7.m_2 submitAction = a7.a_2.d(() -> new O6.c_2(2131890275));
    public static final a7.m_2 noSessionLabel = a7.a_2.d(() -> new O6.c_2(2131890276));
    public static final a7.m_2 signInLabel = a7.a_2.d(() -> new O6.c_2(2131890277));

    private AccountStrings() {
    }
}
