package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PasswordStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class PasswordStrings {
    public static final a7.m_2 edgeSpaces = a7.a_2.d(() -> new O6.c_2(2131890304));
    public static final a7.m_2 tooShort = a7.a_2.d(() -> new O6.c_2(2131890305));
    public static final a7.m_2 confirmationDiffers = a7.a_2.d(() -> new O6.c_2(2131890306));

    private PasswordStrings() {
    }
}
