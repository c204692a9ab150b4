package app.ui3;

import java.io.File;
import java.util.List;

/** Base of the vault lock states (FieldReset) and top-level functions of ui3; others add theirs here. */
public abstract class ProfileState extends BrowserFunctions {
    /** The vault store's files (DralelioIndexManager). */
    public static List<File> indexFiles() {
        return DralelioIndexManager.files();
    }

    /** DispatchFunction kind 23's view: each entry of the list (ScreenViews). */
    public static void entryList(List entries, O0.q_2 modifier, C0.p_2 composer, int changed) {
        app.screens.ScreenViews.entryList(entries, modifier, composer, changed);
    }
}
