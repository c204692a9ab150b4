package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named OptionTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class OptionTexts {
    public static final a7.m_2 firstTitle = a7.a_2.d(() -> new O6.c_2(2131890442));
    public static final a7.m_2 firstSubtitle = a7.a_2.d(() -> new O6.c_2(2131890443));
    public static final a7.m_2 secondTitle = a7.a_2.d(() -> new O6.c_2(2131890444));
    public static final a7.m_2 secondSubtitle = a7.a_2.d(() -> new O6.c_2(2131890445));

    private OptionTexts() {
    }
}
