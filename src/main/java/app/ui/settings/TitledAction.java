/*
 * Menu action that holds an icon, a title, an optional subtitle, a MenuEntry style and a click
 * callback.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TitledAction {
    public final O6.b_2 icon;
    public final String title;
    public final String subtitle;
    public final MenuEntry style;
    public final Function0 onClick;

    /**
     * icon, title and onClick must be non-null, while subtitle and style are stored as given.
     */
    public TitledAction(O6.b_2 dr, String title, String subtitle, MenuEntry menuEntry, Function0 function0) {
        Intrinsics.checkNotNullParameter(dr, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.icon = dr;
        this.title = title;
        this.subtitle = subtitle;
        this.style = menuEntry;
        this.onClick = function0;
    }

    /**
     * Short form with no subtitle and the MenuEntry.Normal style.
     */
    public TitledAction(O6.b_2 dr, String title, Function0 function0) {
        this(dr, title, (String)null, MenuEntry.Normal, function0);
    }
}
