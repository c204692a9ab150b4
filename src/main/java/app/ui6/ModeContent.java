/*
 * Selects one of three composables by kind: 0 calls PromptKeys.showPrompt, 1 calls
 * ZeroIdSupplier.show, and any other value calls ItemCard.render. primary and secondary are
 * untyped, so their runtime types depend on which constructor built the object. Every branch
 * discards the incoming int and passes ComposerHelpers.changedFlags(1).
 */
package app.ui6;

import app.modal.PromptKeys;
import app.model.ActionHandler;
import kotlin.Unit;
import cards.ItemCard;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ModeContent implements ComposableFunction2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * Stores an ActionHandler and an Integer. kind comes from the last parameter and must be 0 or
     * 1 for the casts in invoke to match.
     */
    public ModeContent(ActionHandler action, Integer title, boolean enabled, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.primary = action;
        this.secondary = title;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    /**
     * Fixes kind at 2, so invoke takes the default branch and casts both stored values to
     * Function0.
     */
    public ModeContent(boolean enabled, boolean expanded, Function0 item, Function0 onClick, int index) {
        this.kind = 2;
        this.enabled = enabled;
        this.expanded = expanded;
        this.primary = item;
        this.secondary = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                PromptKeys.showPrompt((ActionHandler) this.primary, (Integer) this.secondary, this.enabled, this.expanded, $composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ZeroIdSupplier.show((ActionHandler) this.primary, (Integer) this.secondary, this.enabled, this.expanded, $composer2, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function= (Function0) this.primary;
                Function0 function2= (Function0)this.secondary;
                ItemCard.render(enabled, expanded, function,function2, $composer3, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
