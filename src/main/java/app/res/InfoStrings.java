package app.res;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named InfoStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class InfoStrings {
    public static final a7.m_2 footerText = a7.a_2.d(() -> new O6.c_2(2131890574));

    private InfoStrings() {
    }

    public static O6.c_2 valueLabel() {
        return new O6.c_2(2131890575);
    }
}
