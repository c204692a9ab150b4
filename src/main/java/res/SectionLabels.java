package res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SectionLabels_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SectionLabels {
    public static final a7.m_2 firstRow = a7.a_2.d(() -> new O6.c_2(2131890254));
    public static final a7.m_2 secondRow = a7.a_2.d(() -> new O6.c_2(2131890255));
    public static final a7.m_2 fourthRow = a7.a_2.d(() -> new O6.c_2(2131890256));
    public static final a7.m_2 sixthRow = a7.a_2.d(() -> new O6.c_2(2131890257));

    private SectionLabels() {
    }
}
