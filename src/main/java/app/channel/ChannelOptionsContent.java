/*
 * A channel's options on its info (ui5 ThreadDetailContent): its flair's name when it has one, the
 * action that opens it (onOpen), and, unless the user is restricted, the report action (onReport).
 */
package app.channel;

import java.util.List;

import app.model.ChatNavState;
import app.model.ItemHolder;
import app.model.ThreadModel;
import app.ui4.ContentBuilder;
import app.ui5.MemberPageViews;

/**
 * Holds a channel's info callbacks and states, and through b adds the channel's option rows to the
 * ContentBuilder it receives as its argument.
 */
public final class ChannelOptionsContent implements p7.c_2 {
    public final ThreadModel group;
    public final ItemHolder options;
    public final String flairName;
    public final boolean isOwner;
    public final List members;
    public final boolean restricted;
    public final p7.a_2 onReport;
    public final ChatNavState navState;
    public final p7.e_2 onBlock;
    public final p7.a_2 onOpen;
    public final C0.c0_2 titleSlot;

    public ChannelOptionsContent(ThreadModel group, ItemHolder options, String flairName, boolean isOwner, List members, boolean restricted,
            p7.a_2 onReport, ChatNavState navState, p7.e_2 onBlock, p7.a_2 onOpen, C0.c0_2 titleSlot) {
        this.group = group;
        this.options = options;
        this.flairName = flairName;
        this.isOwner = isOwner;
        this.members = members;
        this.restricted = restricted;
        this.onReport = onReport;
        this.navState = navState;
        this.onBlock = onBlock;
        this.onOpen = onOpen;
        this.titleSlot = titleSlot;
    }

    /**
     * The rows always come in the same order: flair, open, report. For example, flairName null
     * with restricted true adds only the open row, while flairName "Art" with restricted false
     * adds three rows.
     */
    @Override
    public Object b(Object o) {
        // The argument must be a ContentBuilder; any other type fails this cast with a
        // ClassCastException.
        ContentBuilder builder = (ContentBuilder) o;
        if (flairName != null) {
            builder.add(MemberPageViews.textRowContent(flairName, null));
        }
        builder.add(MemberPageViews.actionContent(onOpen));
        // A restricted user gets no report row, so onReport is never placed in the builder in that
        // case.
        if (!restricted) {
            builder.add(MemberPageViews.actionContent(onReport));
        }
        return a7.x_2.a;
    }
}
