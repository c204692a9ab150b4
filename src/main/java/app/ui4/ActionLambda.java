/*
 * Stores the arguments of one settings-item call so it can be run later with a new composer.
 * invoke passes the stored title, subtitle, four flags, click callback and defaults mask to
 * BuiltinSerializers.settingsItem with the supplied composer, then returns Unit.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.serialization.BuiltinSerializers;

public final class ActionLambda implements ComposableFunction2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final boolean expanded;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public ActionLambda(String title, String subtitle, boolean enabled, boolean selected, boolean loading, boolean expanded, Function1 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags go out with bit 0 set through updateChangedFlags, e.g. a stored
        // 6 becomes 7; the incoming changedArg is not read.
        BuiltinSerializers.settingsItem(this.title, this.subtitle, this.enabled, this.selected, this.loading, this.expanded, this.onClick, (Composer) composerArg, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
