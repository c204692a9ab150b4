/* What an info screen does: back, open its link, and a click on one of its rows (onRow gets the row's index, 0 to 3). */
package settings;

import functions.Action0;
import functions.Action1;

public final class InfoActions {
    public final Action0 onBack;
    public final Action0 onLink;
    public final Action1 onRow;

    public InfoActions(Action0 onBack, Action0 onLink, Action1 onRow) {
        this.onBack = onBack;
        this.onLink = onLink;
        this.onRow = onRow;
    }
}
