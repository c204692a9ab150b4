package resources;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CommonStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class CommonStrings {
    public static final a7.m_2 headerSubtitle = a7.a_2.d(() -> new O6.c_2(2131890482));
    public static final a7.m_2 noConnectionText = a7.a_2.d(() -> new O6.c_2(2131890483));
    public static final a7.m_2 accountSubtitle = a7.a_2.d(() -> new O6.c_2(2131890484));
    public static final a7.m_2 activeSessionLabel = a7.a_2.d(() -> new O6.c_2(2131890485));
    public static final a7.m_2 signOutLabel = a7.a_2.d(() -> new O6.c_2(2131890486));
    public static final a7.m_2 dialogTitle = a7.a_2.d(() -> new O6.c_2(2131890487));

    private CommonStrings() {
    }

    public static O6.c_2 iconDescription() {
        return new O6.c_2(2131890488);
    }
}
