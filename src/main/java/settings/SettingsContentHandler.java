/* A click on a row of a settings content screen: hands the row's index to onRow (content first is row 0, actions first row 1). */
package settings;

import kotlin.jvm.functions.Function1;

public final class SettingsContentHandler implements Function1 {
    public final SettingsContent content;
    public final SettingsContentActions actions;
    public final int row;

    public SettingsContentHandler(SettingsContent content, SettingsContentActions actions) {
        this.content = content;
        this.actions = actions;
        this.row = 0;
    }

    public SettingsContentHandler(SettingsContentActions actions, SettingsContent content) {
        this.content = content;
        this.actions = actions;
        this.row = 1;
    }

    @Override
    public Object invoke(Object arg) {
        actions.onRow.invoke(row);
        return kotlin.Unit.INSTANCE;
    }
}
