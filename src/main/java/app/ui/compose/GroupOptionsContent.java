/*
 * A group's options on its info (ui5 ThreadDetailContent): the group's name, whose click opens it
 * (onOpen), and, for its owner while not restricted, the report action (onReport).
 */
package app.ui.compose;

import app.model.ChatNavState;
import app.model.ItemHolder;
import app.model.ThreadModel;
import app.ui4.ContentBuilder;
import app.ui5.MemberPageViews;

/**
 * Adds the group's option rows to a ContentBuilder each time b is called.
 */
public final class GroupOptionsContent implements p7.c_2 {
    public final ThreadModel group;
    public final boolean isOwner;
    public final boolean restricted;
    public final ItemHolder options;
    public final p7.a_2 onReport;
    public final ChatNavState navState;
    public final p7.a_2 onOpen;
    public final E7.C_2 scope;
    public final C0.c0_2 titleSlot;

    public GroupOptionsContent(ThreadModel group, boolean isOwner, boolean restricted, ItemHolder options, p7.a_2 onReport, ChatNavState navState,
            p7.a_2 onOpen, E7.C_2 scope, C0.c0_2 titleSlot) {
        this.group = group;
        this.isOwner = isOwner;
        this.restricted = restricted;
        this.options = options;
        this.onReport = onReport;
        this.navState = navState;
        this.onOpen = onOpen;
        this.scope = scope;
        this.titleSlot = titleSlot;
    }

    @Override
    public Object b(Object o) {
        // The argument must be a ContentBuilder, or this cast throws ClassCastException.
        ContentBuilder builder = (ContentBuilder) o;
        // The name row is added first, so a report row, when present, always follows it.
        builder.add(MemberPageViews.textRowContent(group.displayName(), onOpen));
        // The report row needs both conditions: an owner with restricted set to true gets only the
        // name row, and so does a non-owner.
        if (isOwner && !restricted) {
            builder.add(MemberPageViews.actionContent(onReport));
        }
        return a7.x_2.a;
    }
}
