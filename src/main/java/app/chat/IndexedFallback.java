package app.chat;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named IndexedFallback_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class IndexedFallback {
    private IndexedFallback() {
    }

    public static O6.c_2 pendingText() {
        return new O6.c_2(2131890448);
    }
}
