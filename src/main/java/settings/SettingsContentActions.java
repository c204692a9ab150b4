/*
 * What a settings content screen does: a changed header or summary goes to onHeaderChange or
 * onSummaryChange, a click on one of its two rows to onRow (the row's index, 0 or 1).
 */
package settings;

import kotlin.jvm.functions.Function1;

public final class SettingsContentActions {
    public final Function1 onHeaderChange;
    public final Function1 onSummaryChange;
    public final Function1 onRow;

    public SettingsContentActions(Function1 onHeaderChange, Function1 onSummaryChange, Function1 onRow) {
        this.onHeaderChange = onHeaderChange;
        this.onSummaryChange = onSummaryChange;
        this.onRow = onRow;
    }
}
