package appstrings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named WallpaperStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class WallpaperStrings {
    public static final a7.m_2 header = a7.a_2.d(() -> new O6.c_2(2131890292));
    public static final a7.m_2 firstMessage = a7.a_2.d(() -> new O6.c_2(2131890293));
    public static final a7.m_2 secondMessage = a7.a_2.d(() -> new O6.c_2(2131890294));
    public static final a7.m_2 repeatModeTitle = a7.a_2.d(() -> new O6.c_2(2131890295));

    private WallpaperStrings() {
    }
}
