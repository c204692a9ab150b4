package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DetailTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class DetailTexts {
    public static final a7.m_2 addressLabel = a7.a_2.d(() -> new O6.c_2(2131890557));
    public static final a7.m_2 totalLabel = a7.a_2.d(() -> new O6.c_2(2131890558));
    public static final a7.m_2 countLabel = a7.a_2.d(() -> new O6.c_2(2131890559));
    public static final a7.m_2 updatedLabel = a7.a_2.d(() -> new O6.c_2(2131890560));

    private DetailTexts() {
    }
}
