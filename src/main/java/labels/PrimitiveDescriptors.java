package labels;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PrimitiveDescriptors_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static O6.c_2 getSubtitleResource() {
        return new O6.c_2(2131890339);
    }

    public static O6.c_2 getTitleResource() {
        return new O6.c_2(2131890340);
    }

    public static O6.c_2 countLabel() {
        return new O6.c_2(2131890341);
    }

    public static O6.c_2 passwordLabel() {
        return new O6.c_2(2131890342);
    }

    public static O6.c_2 idLabel() {
        return new O6.c_2(2131890343);
    }

    public static O6.c_2 mutedSectionTitle() {
        return new O6.c_2(2131890344);
    }

    public static O6.c_2 titleText() {
        return new O6.c_2(2131890345);
    }
}
