package app.chat.startup;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ChatStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ChatStrings {
    private ChatStrings() {
    }

    public static O6.c_2 title() {
        return new O6.c_2(2131890623);
    }
}
