package app.res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named LabelStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class LabelStrings {
    public static final a7.m_2 describedSuffix = a7.a_2.d(() -> new O6.c_2(2131890462));
    public static final a7.m_2 confirmTitle = a7.a_2.d(() -> new O6.c_2(2131890463));
    public static final a7.m_2 label = a7.a_2.d(() -> new O6.c_2(2131890464));
    public static final a7.m_2 onLabel = a7.a_2.d(() -> new O6.c_2(2131890465));
    public static final a7.m_2 offLabel = a7.a_2.d(() -> new O6.c_2(2131890466));
    public static final a7.m_2 hintLabel = a7.a_2.d(() -> new O6.c_2(2131890467));

    private LabelStrings() {
    }
}
