/*
 * Stores fourteen values plus two int flags and replays them into ProgressHelper.show each time it
 * is invoked with a composer as p1; p2 is not read. The lists and MutableState references are
 * stored as given, so ProgressHelper.show works on the same objects that the creator of this
 * lambda holds.
 */
package app.ui5;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.model.ThreadModel;
import app.progress.ProgressHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatListLambda implements Function2 {

    public final ThreadModel user;

    public final boolean isSelected;

    public final List items;

    public final M0.t_2 selection;

    public final MutableState searchState;

    public final boolean isEnabled;

    public final MutableState expanded;

    public final Function0 onOpen;

    public final Function0 onClose;

    public final Function0 onRefresh;

    public final Function0 onDismiss;

    public final Function1 onItemClick;

    public final Function1 onItemLongClick;

    public final Function0 onClear;

    public final int flags0;

    public final int flags1;

    /**
     * Five parameters are Function0 (onOpen, onClose, onRefresh, onDismiss, onClear) and two are
     * Function1, so their order must match the ProgressHelper.show call below; a swap among them
     * compiles without error.
     */
    public ChatListLambda(final ThreadModel user, final boolean isSelected, final List items, final M0.t_2 selection, final MutableState searchState, final boolean isEnabled, final MutableState expanded, final Function0 onOpen, final Function0 onClose, final Function0 onRefresh, final Function0 onDismiss, final Function1 onItemClick, final Function1 onItemLongClick, final Function0 onClear, final int flags0, final int flags1) {
        this.user = user;
        this.isSelected = isSelected;
        this.items = items;
        this.selection = selection;
        this.searchState = searchState;
        this.isEnabled = isEnabled;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onClear = onClear;
        this.flags0 = flags0;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final C0.p_2 composer = (C0.p_2) p1;
        // Only flags0 gets its lowest bit set before C0.b_2.D, for example 8 becomes 9; flags1
        // goes through C0.b_2.D as it is.
        final int changed0 = C0.b_2.D(this.flags0 | 1);
        final int changed1 = C0.b_2.D(this.flags1);
        // The composer is placed after onClear, followed by the two converted flags.
        ProgressHelper.show(this.user, this.isSelected, this.items, this.selection, this.searchState, this.isEnabled, this.expanded, this.onOpen, this.onClose, this.onRefresh, this.onDismiss, this.onItemClick, this.onItemLongClick, this.onClear, composer, changed0, changed1);
        return Unit.INSTANCE;
    }
}
