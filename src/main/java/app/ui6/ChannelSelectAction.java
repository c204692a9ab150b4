/*
 * Forwards a channel choice to a callback as the model's target id paired with a DmSource. The
 * variant picks broadcast, history or internal. Every variant except 0 then calls
 * AlertManager.INSTANCE.sortAlerts(). The callback runs first, so the sort follows whatever the
 * callback changed.
 */
package app.ui6;

import app.image.AlertManager;
import app.model.ActionHandler;
import app.model.DmSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the action with the model's id and a source picked by the variant.
 * Every variant except 0 also calls {@link AlertManager#sortAlerts()} afterwards.
 */
public final class ChannelSelectAction implements Function0 {
    /**
     * 0 gives broadcast without sorting, 1 gives history, 2 gives internal, and any other value
     * gives broadcast with sorting.
     */
    public final int variant;
    /**
     * Receives exactly two arguments, the id and then the source; its return value is discarded.
     */
    public final Function2 action;
    public final ActionHandler model;

    public ChannelSelectAction(Function2 action, ActionHandler model, int variant) {
        this.variant = variant;
        this.action = action;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The id is read from model.target on each invoke, so a later change to the
                    // target is picked up.
                    Long id = model.target.id;
                    DmSource source = DmSource.cidmBroadcast;
                    action.invoke(id, source);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = model.target.id;
                    DmSource source = DmSource.cidmHistory;
                    action.invoke(id, source);
                    // Sorting runs only after the action call has returned.
                    AlertManager.INSTANCE.sortAlerts();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Long id = model.target.id;
                    DmSource source = DmSource.cidmInternal;
                    action.invoke(id, source);
                    AlertManager.INSTANCE.sortAlerts();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same source as case 0, yet unlike case 0 it also sorts alerts.
                    Long id = model.target.id;
                    DmSource source = DmSource.cidmBroadcast;
                    action.invoke(id, source);
                    AlertManager.INSTANCE.sortAlerts();
                    return Unit.INSTANCE;
                }
        }
    }
}
