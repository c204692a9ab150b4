/*
 * What a settings screen does: its header's two buttons run onPrimary and onSecondary, a click on
 * one of its rows goes to onRow (the row's index: 0 extra, 1 item, 2 toggle, 3 footer).
 */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenActions {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onRow;

    public SettingsScreenActions(Function0 onPrimary, Function0 onSecondary, Function1 onRow) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onRow = onRow;
    }
}
