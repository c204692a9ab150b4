package app.texts;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ColorDefaults_<member>, pinned in res/values/public.xml.
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static O6.c_2 thirdPairKey() {
        return new O6.c_2(2131890847);
    }
}
