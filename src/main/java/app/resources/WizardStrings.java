package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named WizardStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class WizardStrings {
    public static final a7.m_2 defaultTitle = a7.a_2.d(() -> new O6.c_2(2131890284));
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131890285));
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131890286));

    private WizardStrings() {
    }
}
