package app.modal;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PromptKeys_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class PromptKeys {
    private PromptKeys() {
    }

    public static O6.c_2 defaultMessage() {
        return new O6.c_2(2131890425);
    }

    public static O6.c_2 promptLabel() {
        return new O6.c_2(2131890426);
    }

    public static O6.c_2 rejectedLabel() {
        return new O6.c_2(2131890427);
    }

    public static O6.c_2 actionTitle() {
        return new O6.c_2(2131890428);
    }
}
