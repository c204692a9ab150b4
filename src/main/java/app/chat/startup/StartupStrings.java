package app.chat.startup;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StartupStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StartupStrings {
    private StartupStrings() {
    }

    public static O6.c_2 upgradeHint() {
        return new O6.c_2(2131890572);
    }
}
