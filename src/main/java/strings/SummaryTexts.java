package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SummaryTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SummaryTexts {
    public static final a7.m_2 summaryFormat = a7.a_2.d(() -> new O6.c_2(2131890553));
    public static final a7.m_2 summaryNote = a7.a_2.d(() -> new O6.c_2(2131890554));

    private SummaryTexts() {
    }
}
