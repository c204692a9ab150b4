/* What an info screen does: back, open its link, and a click on one of its rows (onRow gets the row's index, 0 to 3). */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InfoActions {
    public final Function0 onBack;
    public final Function0 onLink;
    public final Function1 onRow;

    public InfoActions(Function0 onBack, Function0 onLink, Function1 onRow) {
        this.onBack = onBack;
        this.onLink = onLink;
        this.onRow = onRow;
    }
}
