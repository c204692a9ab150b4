/*
 * Captures the arguments of ChatInfoLayout.chatInfo so that the same call can be replayed whenever
 * it is invoked with a composer as p1; the p2 argument is never read.
 */
package app.ui5;

import app.chatinfo.ChatInfoLayout;
import app.model.ChatDetail;
import app.model.DetailsViewModel;
import app.model.ThreadModel;
import app.model.ItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatInfoActions implements Function2 {

    public final DetailsViewModel chatInfo;

    public final Long contactId;

    public final ThreadModel thread;

    public final ChatDetail detail;

    public final ItemState itemState;

    public final boolean showInfo;

    public final boolean showDelete;

    public final ThreadModel contactThread;

    public final Function0 onDone;

    /**
     * flags0 is passed with its lowest bit set, so 4 becomes 5, before going through C0.b_2.D;
     * flags1 is passed unchanged.
     */
    public final int flags0;

    public final int flags1;

    public ChatInfoActions(final DetailsViewModel chatInfo, final Long contactId, final ThreadModel thread, final ChatDetail detail, final ItemState itemState, final boolean showInfo, final boolean showDelete, final ThreadModel contactThread, final Function0 onDone, final int flags0, final int flags1) {
        this.chatInfo = chatInfo;
        this.contactId = contactId;
        this.thread = thread;
        this.detail = detail;
        this.itemState = itemState;
        this.showInfo = showInfo;
        this.showDelete = showDelete;
        this.contactThread = contactThread;
        this.onDone = onDone;
        this.flags0 = flags0;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final C0.p_2 composer = (C0.p_2) p1;
        // Values are forwarded in constructor order; thread and contactThread are both ThreadModel
        // and showInfo and showDelete are both boolean, so swapping either pair compiles but
        // changes what chatInfo receives.
        ChatInfoLayout.chatInfo(this.chatInfo, this.contactId, this.thread, this.detail, this.itemState, this.showInfo, this.showDelete, this.contactThread, this.onDone, composer, C0.b_2.D(this.flags0 | 1), this.flags1);
        return Unit.INSTANCE;
    }
}
