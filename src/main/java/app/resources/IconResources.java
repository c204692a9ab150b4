package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named IconResources_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class IconResources {
    public static final a7.m_2 toggleIcon = a7.a_2.d(() -> new O6.b_2(2131231649));
    public static final a7.m_2 secondaryIcon = a7.a_2.d(() -> new O6.b_2(2131231650));
    public static final a7.m_2 settingIcon = a7.a_2.d(() -> new O6.b_2(2131231651));

    private IconResources() {
    }
}
