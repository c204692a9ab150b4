package app.chat.startup;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StartupTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StartupTexts {
    private StartupTexts() {
    }

    public static O6.c_2 alertTitle() {
        return new O6.c_2(2131890610);
    }
}
