package res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StringResources_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StringResources {
    public static final a7.m_2 secondaryActionLabel = a7.a_2.d(() -> new O6.c_2(2131890370));
    public static final a7.m_2 imageDescription = a7.a_2.d(() -> new O6.c_2(2131890371));

    private StringResources() {
    }
}
