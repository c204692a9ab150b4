package app.ui4;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DefaultSpec_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class DefaultSpec {
    private DefaultSpec() {
    }

    public static O6.c_2 getTitle() {
        return new O6.c_2(2131890377);
    }

    public static O6.c_2 getMessage() {
        return new O6.c_2(2131890378);
    }

    public static O6.c_2 create() {
        return new O6.c_2(2131890379);
    }

    public static O6.c_2 messageText() {
        return new O6.c_2(2131890380);
    }

    public static O6.c_2 forgotLabel() {
        return new O6.c_2(2131890381);
    }

    public static O6.c_2 permissionTitle() {
        return new O6.c_2(2131890382);
    }

    public static O6.c_2 permissionText() {
        return new O6.c_2(2131890383);
    }

    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131231640);
    }

    public static O6.b_2 primaryIcon() {
        return new O6.b_2(2131231641);
    }

    public static O6.b_2 extrasIcon() {
        return new O6.b_2(2131231642);
    }

    public static O6.b_2 icon() {
        return new O6.b_2(2131231643);
    }
}
