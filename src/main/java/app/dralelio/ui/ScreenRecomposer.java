/*
 * Re-runs ByteCodec.render with every argument captured at construction, so the same call can be
 * repeated with the composer it is handed. Both kinds run identical code. The two changed masks
 * are refreshed through updateChangedFlags, with the low bit of the first forced on, and the
 * defaults mask passes through as stored.
 */
package app.dralelio.ui;

import app.codec.ByteCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import app.model.ItemConfig;
import app.model.StyleConfig;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState;

public final class ScreenRecomposer implements ComposableFunction2 {

    /**
     * Any value other than 0 takes the default branch, which behaves the same as kind 0.
     */
    public final int kind;

    public final ItemConfig itemConfig;

    public final StyleConfig styleConfig;

    public final MutableState state;

    public final boolean enabled;

    public final Function0 action;

    public final Function1 handler;

    public final Function1 secondHandler;

    public final Function1 thirdHandler;

    public final Function1 fourthHandler;

    public final Function0 secondAction;

    public final ComposableFunction2 content;

    /**
     * Mask from the original call; each re-run ORs in the value 1 before refreshing it.
     */
    public final int changed;

    /**
     * Second changed mask, refreshed without adding any bit.
     */
    public final int changed1;

    /**
     * Defaults mask, handed to render unchanged.
     */
    public final int defaults;

    public ScreenRecomposer(ItemConfig itemConfig, StyleConfig styleConfig, MutableState state, boolean enabled, Function0 action, Function1 handler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function0 secondAction, ComposableFunction2 content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.itemConfig = itemConfig;
        this.styleConfig = styleConfig;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.secondAction = secondAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast before the switch, so a wrong argument fails for every kind.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // The Integer cast of changedArg only fails fast on a non-Integer or null; its
                // value is otherwise unused. Example: a stored changed of 4 becomes 4 | 1 = 5
                // before updateChangedFlags.
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                int flags1 = ComposerHelpers.updateChangedFlags(this.changed1);
                int defaultFlags = this.defaults;
                ByteCodec.render(this.itemConfig, this.styleConfig, this.state, this.enabled, this.action, this.handler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.secondAction, this.content, composer, flags, flags1, defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                int otherFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                int otherFlags1 = ComposerHelpers.updateChangedFlags(this.changed1);
                int otherDefaultFlags = this.defaults;
                ByteCodec.render(this.itemConfig, this.styleConfig, this.state, this.enabled, this.action, this.handler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.secondAction, this.content, composer, otherFlags, otherFlags1, otherDefaultFlags);
                return Unit.INSTANCE;
        }
    }
}
