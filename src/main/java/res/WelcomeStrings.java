package res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named WelcomeStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class WelcomeStrings {
    public static final a7.m_2 columnActionLabel = a7.a_2.d(() -> new O6.c_2(2131890369));

    private WelcomeStrings() {
    }
}
