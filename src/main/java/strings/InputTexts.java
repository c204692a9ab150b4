package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named InputTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class InputTexts {
    public static final a7.m_2 nameFieldLabel = a7.a_2.d(() -> new O6.c_2(2131890542));
    public static final a7.m_2 infoTitle = a7.a_2.d(() -> new O6.c_2(2131890543));

    private InputTexts() {
    }
}
