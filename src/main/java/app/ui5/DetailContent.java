/* The muted section of a channel's info (ui5 ThreadDetailContent, kind 0): a row of the group's name. */
package app.ui5;

import app.model.ThreadModel;
import app.ui4.ContentBuilder;

public final class DetailContent implements p7.c_2 {
    public final int kind;
    public final ThreadModel group;

    public DetailContent(int kind, ThreadModel group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object b(Object builder) {
        ((ContentBuilder) builder).add(MemberPageViews.textRowContent(group.displayName(), null));
        return a7.x_2.a;
    }
}
