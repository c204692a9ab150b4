/*
 * Two-argument function that stores the arguments for one of two composable calls and replays them
 * when invoked with a C0.p_2. The constructor signature picks the mode: the String-based one gives
 * 0 and ThemeContent.actionDialog, the other gives 1 and UiComponentsKt.StatusRow. The fields
 * first and second are typed Object and hold different types per mode, cast back on use. The
 * second invoke argument is unused.
 */
package app.ui.compose;

import app.image.IconStyle;
import app.ui2.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetTextCall implements Function2 {
    public final int mode;
    public final String title;
    public final Object first;
    public final String subtitle;
    public final O0.n_2 scope;
    public final Object second;
    public final String label;
    public final int flags;
    public final int changedFlags;

    /**
     * In this mode, description goes to subtitle, countLabel to label, containerColor to first and
     * contentColor to second.
     */
    public SheetTextCall(String title, String description, String countLabel, O6.b_2 containerColor, IconStyle contentColor, O0.n_2 associatedDomains, int tonalElevation, int tint) {
        this.mode = 1;
        this.title = title;
        this.subtitle = description;
        this.label = countLabel;
        this.first = containerColor;
        this.second = contentColor;
        this.scope = associatedDomains;
        this.flags = tonalElevation;
        this.changedFlags = tint;
    }

    /**
     * Here the label parameter is stored in subtitle and tint in label, so field names do not
     * match parameter names.
     */
    public SheetTextCall(String title, Function0 subtitle, String label, O0.n_2 icon, Function0 actions, String tint, int tonalElevation, int modifiers) {
        this.mode = 0;
        this.title = title;
        this.first = subtitle;
        this.subtitle = label;
        this.scope = icon;
        this.second = actions;
        this.label = tint;
        this.flags = tonalElevation;
        this.changedFlags = modifiers;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                // flags | 1 forces the lowest bit on; for example, flags 6 becomes 7, while 7
                // stays 7.
                ThemeContent.actionDialog(this.title, (Function0) this.first, this.subtitle, this.scope, (Function0) this.second, this.label, (C0.p_2) o1, C0.b_2.D(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 lands here, and the casts require first to be an O6.b_2
                // and second an IconStyle.
                UiComponentsKt.StatusRow(this.title, this.subtitle, this.label, (O6.b_2) this.first, (IconStyle) this.second, this.scope, (C0.p_2) o1, C0.b_2.D(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
