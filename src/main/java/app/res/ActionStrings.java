package app.res;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ActionStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ActionStrings {
    public static final a7.m_2 enabledAction = a7.a_2.d(() -> new O6.c_2(2131890282));
    public static final a7.m_2 primaryAction = a7.a_2.d(() -> new O6.c_2(2131890283));

    private ActionStrings() {
    }

    public static O6.c_2 deleteLabel() {
        return new O6.c_2(2131890281);
    }
}
