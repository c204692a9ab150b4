package chatui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DateFormats_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static O6.b_2 defaultFormat() {
        return new O6.b_2(2131231634);
    }

    public static O6.b_2 getLeadingIcon() {
        return new O6.b_2(2131231635);
    }

    public static O6.b_2 getSecondaryIcon() {
        return new O6.b_2(2131231636);
    }
}
