package resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named NoticeImages_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class NoticeImages {
    public static final a7.m_2 alertImage = a7.a_2.d(() -> new O6.b_2(2131231617));
    public static final a7.m_2 vaultImage = a7.a_2.d(() -> new O6.b_2(2131231618));

    private NoticeImages() {
    }
}
