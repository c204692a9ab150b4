package app.strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a
 * resource of its own, DefaultStrings_<member> (its value is that name).
 */
public final class DefaultStrings {
    private DefaultStrings() {
    }

    public static O6.c_2 disabledAction() {
        return new O6.c_2(2131893517);
    }
}
