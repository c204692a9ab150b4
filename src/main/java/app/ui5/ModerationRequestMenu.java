/*
 * Fills a member page's moderation card through the builder it is invoked with. Each flag captured
 * at construction adds its own group of rows. The rows appear in the order they are added, so ban
 * and mute come before the request's note, report and block.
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
 * A member page's moderation menu (ThreadPageContent): when the user may switch the member, the ban
 * and mute actions; when a moderation request waits, its note, then the report and block actions.
 */
public final class ModerationRequestMenu implements Function1 {
    public final boolean toggleRequested;
    public final boolean hasModerationRequest;
    public final ThreadInfo info;
    public final Function0 onBan;
    public final Function0 onMute;
    public final ThreadModel model;
    public final Function0 onReport;
    public final Function0 onBlock;

    public ModerationRequestMenu(boolean toggleRequested, boolean hasModerationRequest, ThreadInfo info, Function0 onBan, Function0 onMute,
            ThreadModel model, Function0 onReport, Function0 onBlock) {
        this.toggleRequested = toggleRequested;
        this.hasModerationRequest = hasModerationRequest;
        this.info = info;
        this.onBan = onBan;
        this.onMute = onMute;
        this.model = model;
        this.onReport = onReport;
        this.onBlock = onBlock;
    }

    @Override
    public Object invoke(Object o) {
        ContentBuilder builder = (ContentBuilder) o;
        // The builder is the card's receiver. A null one throws here before any row is added, and
        // anything but a ContentBuilder fails at the cast.
        Intrinsics.checkNotNullParameter(builder, "$this$DralelioInfoCard");
        // With both flags true the card gets five rows in this order. With both false it stays
        // empty and only Unit is returned.
        if (toggleRequested) {
            builder.add(MemberPageViews.actionContent(onBan));
            builder.add(MemberPageViews.actionContent(onMute));
        }
        if (hasModerationRequest) {
            // The note shows as a plain text row, since no action is handed in for it.
            builder.add(MemberPageViews.textRowContent(info.moderationNote, null));
            builder.add(MemberPageViews.actionContent(onReport));
            builder.add(MemberPageViews.actionContent(onBlock));
        }
        return Unit.INSTANCE;
    }
}
