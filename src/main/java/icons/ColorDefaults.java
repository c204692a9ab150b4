package icons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ColorDefaults_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static O6.c_2 getLabel() {
        return new O6.c_2(2131890338);
    }

    public static O6.b_2 getIconSecondary() {
        return new O6.b_2(2131231625);
    }

    public static O6.b_2 getIconTertiary() {
        return new O6.b_2(2131231626);
    }

    public static O6.b_2 getIcon() {
        return new O6.b_2(2131231627);
    }

    public static O6.b_2 rowIcon() {
        return new O6.b_2(2131231628);
    }

    public static O6.b_2 toggleIcon() {
        return new O6.b_2(2131231629);
    }

    public static O6.b_2 optionIcon() {
        return new O6.b_2(2131231630);
    }

    public static O6.b_2 noteIcon() {
        return new O6.b_2(2131231631);
    }

    public static O6.b_2 primaryIcon() {
        return new O6.b_2(2131231632);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 activeIcon() {
        return new O6.b_2(2131231716);
    }
    public static O6.b_2 pendingIcon() {
        return new O6.b_2(2131231717);
    }
    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131231718);
    }
    public static O6.b_2 labelIcon() {
        return new O6.b_2(2131231719);
    }

    public static O6.b_2 switchIcon() {
        return new O6.b_2(2131231751);
    }
}
