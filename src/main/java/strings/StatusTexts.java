package strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StatusTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StatusTexts {
    public static final a7.m_2 fifthStateTitle = a7.a_2.d(() -> new O6.c_2(2131890544));
    public static final a7.m_2 fourthStateTitle = a7.a_2.d(() -> new O6.c_2(2131890545));
    public static final a7.m_2 thirdStateTitle = a7.a_2.d(() -> new O6.c_2(2131890546));
    public static final a7.m_2 firstStateTitle = a7.a_2.d(() -> new O6.c_2(2131890547));
    public static final a7.m_2 countDescription = a7.a_2.d(() -> new O6.c_2(2131890548));
    public static final a7.m_2 statusHint = a7.a_2.d(() -> new O6.c_2(2131890549));
    public static final a7.m_2 actionTitle = a7.a_2.d(() -> new O6.c_2(2131890550));
    public static final a7.m_2 actionDescription = a7.a_2.d(() -> new O6.c_2(2131890551));

    private StatusTexts() {
    }

    public static O6.c_2 lastState() {
        return new O6.c_2(2131890552);
    }
}
