package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named MailStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class MailStrings {
    public static final a7.m_2 subjectPro = a7.a_2.d(() -> new O6.c_2(2131890297));
    public static final a7.m_2 subjectBasic = a7.a_2.d(() -> new O6.c_2(2131890298));
    public static final a7.m_2 usageFormat = a7.a_2.d(() -> new O6.c_2(2131890299));
    public static final a7.m_2 mailSubject = a7.a_2.d(() -> new O6.c_2(2131890300));

    private MailStrings() {
    }
}
