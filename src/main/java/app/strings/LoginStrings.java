package app.strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named LoginStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class LoginStrings {
    public static final a7.m_2 entryPrimaryLabel = a7.a_2.d(() -> new O6.c_2(2131890362));

    private LoginStrings() {
    }

    public static O6.c_2 registerLabel() {
        return new O6.c_2(2131890359);
    }

    public static O6.c_2 passwordLabel() {
        return new O6.c_2(2131890360);
    }

    public static O6.c_2 codeLabel() {
        return new O6.c_2(2131890361);
    }

    public static O6.c_2 loginLabel() {
        return new O6.c_2(2131890811);
    }
}
