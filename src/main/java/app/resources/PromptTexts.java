package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PromptTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class PromptTexts {
    public static final a7.m_2 headerTitle = a7.a_2.d(() -> new O6.c_2(2131890603));
    public static final a7.m_2 headerText = a7.a_2.d(() -> new O6.c_2(2131890604));
    public static final a7.m_2 footerTitle = a7.a_2.d(() -> new O6.c_2(2131890605));
    public static final a7.m_2 footerText = a7.a_2.d(() -> new O6.c_2(2131890606));
    public static final a7.m_2 bodyTitle = a7.a_2.d(() -> new O6.c_2(2131890607));
    public static final a7.m_2 bodyText = a7.a_2.d(() -> new O6.c_2(2131890608));

    private PromptTexts() {
    }
}
