package strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a
 * resource of its own, StringAccessors_<member> (its value is that name).
 */
public final class StringAccessors {
    private StringAccessors() {
    }

    public static O6.c_2 dialogAction() {
        return new O6.c_2(2131892763);
    }
}
