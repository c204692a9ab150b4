/*
 * What a settings content screen does: a changed header or summary goes to onHeaderChange or
 * onSummaryChange, a click on one of its two rows to onRow (the row's index, 0 or 1).
 */
package settings;

import functions.Action1;

public final class SettingsContentActions {
    public final Action1 onHeaderChange;
    public final Action1 onSummaryChange;
    public final Action1 onRow;

    public SettingsContentActions(Action1 onHeaderChange, Action1 onSummaryChange, Action1 onRow) {
        this.onHeaderChange = onHeaderChange;
        this.onSummaryChange = onSummaryChange;
        this.onRow = onRow;
    }
}
