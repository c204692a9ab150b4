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

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 homeIcon() {
        return new O6.b_2(2131231733);
    }
    public static O6.b_2 settingsIcon() {
        return new O6.b_2(2131231734);
    }
    public static O6.b_2 defaults() {
        return new O6.b_2(2131231735);
    }
    public static O6.b_2 appIcon() {
        return new O6.b_2(2131231736);
    }
    public static O6.b_2 logoIcon() {
        return new O6.b_2(2131231737);
    }

    public static O6.c_2 defaultSubmitLabel() {
        return new O6.c_2(2131890810);
    }

    /** An entry's row (EntryRows.entryRow). */
    public static void entryRow(Object entry, Object content, Object style, functions.Action1 onToggle, functions.ComposableFunction2 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        EntryRows.entryRow(entry, content, style, onToggle, onChange, composer, 0);
    }
}
