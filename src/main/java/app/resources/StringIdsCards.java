package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StringIdsCards_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StringIdsCards {
    public static final a7.m_2 primaryMenuLabel = a7.a_2.d(() -> new O6.c_2(2131890384));
    public static final a7.m_2 secondaryMenuLabel = a7.a_2.d(() -> new O6.c_2(2131890385));
    public static final a7.m_2 emptyListText = a7.a_2.d(() -> new O6.c_2(2131890386));
    public static final a7.m_2 listActionText = a7.a_2.d(() -> new O6.c_2(2131890387));
    public static final a7.m_2 firstOptionSubtitle = a7.a_2.d(() -> new O6.c_2(2131890388));
    public static final a7.m_2 dialogMessage = a7.a_2.d(() -> new O6.c_2(2131890389));
    public static final a7.m_2 firstOption = a7.a_2.d(() -> new O6.c_2(2131890390));
    public static final a7.m_2 secondOption = a7.a_2.d(() -> new O6.c_2(2131890391));
    public static final a7.m_2 thirdOption = a7.a_2.d(() -> new O6.c_2(2131890392));
    public static final a7.m_2 dismissOption = a7.a_2.d(() -> new O6.c_2(2131890393));
    public static final a7.m_2 deviceInfoLabel = a7.a_2.d(() -> new O6.c_2(2131890394));
    public static final a7.m_2 mailSubjectLabel = a7.a_2.d(() -> new O6.c_2(2131890395));
    public static final a7.m_2 sectionTitle = a7.a_2.d(() -> new O6.c_2(2131890396));
    public static final a7.m_2 headerTitle = a7.a_2.d(() -> new O6.c_2(2131890397));
    public static final a7.m_2 headerSubtitle = a7.a_2.d(() -> new O6.c_2(2131890398));
    public static final a7.m_2 itemCountText = a7.a_2.d(() -> new O6.c_2(2131890399));
    public static final a7.m_2 titleRes = a7.a_2.d(() -> new O6.c_2(2131890400));
    public static final a7.m_2 messageRes = a7.a_2.d(() -> new O6.c_2(2131890401));
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890402));
    public static final a7.m_2 message = a7.a_2.d(() -> new O6.c_2(2131890403));
    public static final a7.m_2 confirm = a7.a_2.d(() -> new O6.c_2(2131890404));

    private StringIdsCards() {
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 showLabel = a7.a_2.d(() -> new O6.c_2(2131890743));
    public static final a7.m_2 hideLabel = a7.a_2.d(() -> new O6.c_2(2131890744));
}
