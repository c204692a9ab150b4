/*
 * Forwards the captured chat context, handler, thread, title resource, state and two booleans to
 * FeatureRenderer.render when invoked as a two-argument composable. It passes the given Composer
 * and the saved changed flags, with their lowest bit set and normalized by
 * ComposerHelpers.changedFlags. The incoming int is discarded.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.ChatsContext;
import app.model.ThreadRef;
import kotlin.Unit;
import features.FeatureRenderer;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState2;

public final class FeatureHeader implements ComposableFunction2 {
    public final ChatsContext chats;
    public final ActionHandler handler;
    public final ThreadRef thread;
    public final Integer titleRes;
    public final MutableState2 state;
    public final boolean enabled;
    public final boolean expanded;
    public final int changedFlags;

    /**
     * Parameters are stored under other names: onEdit becomes handler, featureId becomes thread,
     * infoState becomes state, isPro becomes enabled and isActive becomes expanded.
     */
    public FeatureHeader(ChatsContext chats, ActionHandler onEdit, ThreadRef featureId, Integer titleRes, MutableState2 infoState, boolean isPro, boolean isActive, int changedFlags) {
        this.chats = chats;
        this.handler = onEdit;
        this.thread = featureId;
        this.titleRes = titleRes;
        this.state = infoState;
        this.enabled = isPro;
        this.expanded = isActive;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        int changedFlags = ComposerHelpers.changedFlags(this.changedFlags | 1);
        // Argument order must match FeatureRenderer.render, since enabled and expanded are both
        // booleans and a swap would still compile.
        FeatureRenderer.render(this.chats,this.handler, this.thread, this.titleRes,this.state,this.enabled, this.expanded, $composer, changedFlags);

        return Unit.INSTANCE;
    }
}
