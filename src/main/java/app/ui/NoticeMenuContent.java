/*
 * Builds a notice menu by filling a ContentBuilder that it receives as its one argument. It adds
 * one text row for each server address, in the order of notice.servers, and then an action row for
 * onPinned and another for onLocked. With two servers this makes four rows. With no servers it
 * makes only the two action rows.
 */
package app.ui;

import app.model.Notice;
import app.model.ThreadInfo;
import app.ui4.ContentBuilder;
import app.ui5.MemberPageViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** A member's notice menu (ui5 ThreadPageContent, kind 11): the notice's servers, each by address, then the pin and lock actions. */
public final class NoticeMenuContent implements Function1 {
    public final Notice notice;
    public final ThreadInfo info;
    public final Function0 onPinned;
    public final Function0 onLocked;
    public final int kind;

    public NoticeMenuContent(Notice notice, ThreadInfo info, Function0 onPinned, Function0 onLocked, int kind) {
        this.notice = notice;
        this.info = info;
        this.onPinned = onPinned;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        ContentBuilder builder = (ContentBuilder) o;
        // A null builder fails here, before any row is added.
        Intrinsics.checkNotNullParameter(builder, "$this$DralelioInfoCard");
        for (Notice.Server server : notice.servers) {
            builder.add(MemberPageViews.textRowContent(server.address, null));
        }
        // The pin action is added before the lock action, so the two action rows always come after
        // every server row.
        builder.add(MemberPageViews.actionContent(onPinned));
        builder.add(MemberPageViews.actionContent(onLocked));
        return Unit.INSTANCE;
    }
}
