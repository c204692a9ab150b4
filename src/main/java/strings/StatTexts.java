package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StatTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StatTexts {
    public static final a7.m_2 mainToggleTitle = a7.a_2.d(() -> new O6.c_2(2131890532));
    public static final a7.m_2 footerNote = a7.a_2.d(() -> new O6.c_2(2131890533));
    public static final a7.m_2 infoActionTitle = a7.a_2.d(() -> new O6.c_2(2131890534));
    public static final a7.m_2 statsTitle = a7.a_2.d(() -> new O6.c_2(2131890535));
    public static final a7.m_2 firstStatLabel = a7.a_2.d(() -> new O6.c_2(2131890536));
    public static final a7.m_2 secondStatLabel = a7.a_2.d(() -> new O6.c_2(2131890537));
    public static final a7.m_2 totalStatLabel = a7.a_2.d(() -> new O6.c_2(2131890538));
    public static final a7.m_2 createdLabel = a7.a_2.d(() -> new O6.c_2(2131890539));

    private StatTexts() {
    }
}
