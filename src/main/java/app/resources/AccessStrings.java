package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AccessStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AccessStrings {
    public static final a7.m_2 prompt = a7.a_2.d(() -> new O6.c_2(2131890495));
    public static final a7.m_2 allowedText = a7.a_2.d(() -> new O6.c_2(2131890496));
    public static final a7.m_2 deniedText = a7.a_2.d(() -> new O6.c_2(2131890497));

    private AccessStrings() {
    }
}
