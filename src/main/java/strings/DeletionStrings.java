package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DeletionStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class DeletionStrings {
    public static final a7.m_2 deletedOwn = a7.a_2.d(() -> new O6.c_2(2131890636));
    public static final a7.m_2 deletedOther = a7.a_2.d(() -> new O6.c_2(2131890637));
    public static final a7.m_2 removed = a7.a_2.d(() -> new O6.c_2(2131890638));
    public static final a7.m_2 removedByUser = a7.a_2.d(() -> new O6.c_2(2131890639));

    private DeletionStrings() {
    }
}
