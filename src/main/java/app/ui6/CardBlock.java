/*
 * Wraps stored card arguments as a two-argument composable callback. invoke sets the lowest bit of
 * the saved changed flags, normalizes them through ComposerHelpers.changedFlags, and hands
 * everything with the given Composer to BlockComposables.renderCard.
 */
package app.ui6;

import app.ui.BlockComposables;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class CardBlock implements ComposableFunction2 {
    public final boolean enabled;
    public final O6.b_2 icon;
    public final float size;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changedFlags;

    public CardBlock(boolean enable, O6.b_2 icon, float size, Function0 onClick, Function0 onDismiss, int changedFlags) {

        this.enabled = enable;
        this.icon = icon;
        this.size = size;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        // Only the saved flags reach renderCard; the second invoke argument is read and then
        // discarded.
        int changedFlags = ComposerHelpers.changedFlags(this.changedFlags | 1);
       BlockComposables.renderCard(this.enabled,this.icon,this.size, this.onClick, this.onDismiss, $composer, changedFlags);

        return Unit.INSTANCE;
    }
}
