package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named RemoteReplyStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class RemoteReplyStrings {
    public static final a7.m_2 replyLabel = a7.a_2.d(() -> new O6.c_2(2131890644));
    public static final a7.m_2 replyUnavailable = a7.a_2.d(() -> new O6.c_2(2131890645));

    private RemoteReplyStrings() {
    }
}
