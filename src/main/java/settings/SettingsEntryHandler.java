/* A click on a row of a settings screen: hands the row's index (0 extra, 1 item, 2 toggle) to onRow. */
package settings;

import kotlin.jvm.functions.Function1;

public final class SettingsEntryHandler implements Function1 {
    public final SettingsScreenState state;
    public final SettingsScreenActions actions;
    public final int row;

    public SettingsEntryHandler(SettingsScreenState state, SettingsScreenActions actions, int row) {
        this.state = state;
        this.actions = actions;
        this.row = row;
    }

    @Override
    public Object invoke(Object arg) {
        actions.onRow.invoke(row);
        return kotlin.Unit.INSTANCE;
    }
}
