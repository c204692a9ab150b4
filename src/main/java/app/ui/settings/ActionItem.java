/*
 * Immutable menu entry that pairs an icon, a label and a click callback; the constructor rejects
 * null for each of the three before storing it.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final O6.b_2 icon;
    public final String label;
    public final Function0 onClick;
    public ActionItem(O6.b_2 iconResId, String label, Function0 function0) {
        Intrinsics.checkNotNullParameter(iconResId, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.icon = iconResId;
        this.label = label;
        this.onClick = function0;
    }
}
