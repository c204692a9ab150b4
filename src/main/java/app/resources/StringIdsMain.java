package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StringIdsMain_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StringIdsMain {
    public static final a7.m_2 promptTitle = a7.a_2.d(() -> new O6.c_2(2131890415));
    public static final a7.m_2 defaultText = a7.a_2.d(() -> new O6.c_2(2131890416));
    public static final a7.m_2 encryptedLabel = a7.a_2.d(() -> new O6.c_2(2131890417));
    public static final a7.m_2 toggleLabel = a7.a_2.d(() -> new O6.c_2(2131890418));
    public static final a7.m_2 altButtonLabel = a7.a_2.d(() -> new O6.c_2(2131890419));
    public static final a7.m_2 alertTitle = a7.a_2.d(() -> new O6.c_2(2131890420));
    public static final a7.m_2 alertText = a7.a_2.d(() -> new O6.c_2(2131890421));
    public static final a7.m_2 revertTitle = a7.a_2.d(() -> new O6.c_2(2131890422));
    public static final a7.m_2 revertConfirm = a7.a_2.d(() -> new O6.c_2(2131890423));

    private StringIdsMain() {
    }
}
