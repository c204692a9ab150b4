/*
 * Fills a member page's card through the ContentBuilder it receives, choosing the rows by kind.
 * The first constructor keeps the follow and unfollow actions, and the second keeps the model and
 * an optional footer id; each sets the other's fields to null. invoke adds two action rows for
 * kind 22 and text rows for any other kind, so the constructor used must match the kind passed
 * with it.
 */
package app.actions;

import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.ui4.ContentBuilder;
import app.ui5.MemberPageViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A member page's menus (ui5 ThreadPageContent), by kind: 22, the follow and unfollow actions;
 * 24, the footer: the member's id, then the footer's id when one is given.
 */
public final class ThreadMenuContent implements Function1 {
    public final int kind;
    public final ThreadInfo info;
    public final Function0 onFollow;
    public final Function0 onUnfollow;
    public final ThreadModel model;
    public final Long footerId;

    public ThreadMenuContent(ThreadInfo info, Function0 onFollow, Function0 onUnfollow, int kind) {
        this.kind = kind;
        this.info = info;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.model = null;
        this.footerId = null;
    }

    public ThreadMenuContent(ThreadInfo info, ThreadModel model, Long footerId, int kind) {
        this.kind = kind;
        this.info = info;
        this.model = model;
        this.footerId = footerId;
        this.onFollow = null;
        this.onUnfollow = null;
    }

    @Override
    public Object invoke(Object o) {
        ContentBuilder builder = (ContentBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$DralelioInfoCard");
        // Any kind other than 22 takes the text branch. For example, kind 24 with footerId 7 adds
        // the member id row, then a row reading "7"; with footerId null it adds only the member id
        // row.
        if (kind == 22) {
            builder.add(MemberPageViews.actionContent(onFollow));
            builder.add(MemberPageViews.actionContent(onUnfollow));
        } else {
            builder.add(MemberPageViews.textRowContent(info.memberId, null));
            if (footerId != null) {
                builder.add(MemberPageViews.textRowContent(String.valueOf(footerId), null));
            }
        }
        return Unit.INSTANCE;
    }
}
