package res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ActionDescriptionStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ActionDescriptionStrings {
    public static final a7.m_2 primary = a7.a_2.d(() -> new O6.c_2(2131890247));
    public static final a7.m_2 secondary = a7.a_2.d(() -> new O6.c_2(2131890248));

    private ActionDescriptionStrings() {
    }
}
