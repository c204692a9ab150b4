/*
 * Invoked with a ContentBuilder as its receiver, the menu adds its entries in a fixed order: the
 * member's name row, then the create action, then the dismiss action. Each entry is added only
 * when its flag is set, so with all three flags false the card gets nothing. A click on the row
 * only writes info into pendingState; whatever reads that state decides what follows.
 */
package app.ui5;

import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.ui4.ContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A member page's admin menu (ThreadPageContent): with moderation, the member's row puts it into
 * the pending state; with creator actions, the create action (its query); with an active notice,
 * the dismiss action.
 */
public final class ThreadAdminMenu implements Function1 {
    public final boolean moderate;
    public final boolean creatorActions;
    public final boolean noticeActive;
    public final ThreadInfo info;
    public final ThreadModel model;
    public final C0.c0_2 pendingState;
    public final Function0 onLoadMore;
    public final String query;
    public final Function0 onDismiss;

    public ThreadAdminMenu(boolean moderate, boolean creatorActions, boolean noticeActive, ThreadInfo info, ThreadModel model, C0.c0_2 pendingState,
            Function0 onLoadMore, String query, Function0 onDismiss) {
        this.moderate = moderate;
        this.creatorActions = creatorActions;
        this.noticeActive = noticeActive;
        this.info = info;
        this.model = model;
        this.pendingState = pendingState;
        this.onLoadMore = onLoadMore;
        this.query = query;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any other argument, and the null check fails at
        // once on a null receiver rather than inside add.
        ContentBuilder builder = (ContentBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$DralelioInfoCard");
        if (moderate) {
            // The lambda captures info, so the state takes the member this menu was built with.
            builder.add(MemberPageViews.textRowContent(info.name(), () -> {
                pendingState.setValue(info);
                return Unit.INSTANCE;
            }));
        }
        if (creatorActions) {
            builder.add(MemberPageViews.actionContent(new app.ui4.MediaPlayerStopAction(query, onLoadMore, 1)));
        }
        if (noticeActive) {
            builder.add(MemberPageViews.actionContent(onDismiss));
        }
        return Unit.INSTANCE;
    }
}
