/* A group info's three actions (ui5 ThreadDetailContent, kind 9): edit, delete and pin, a button each. */
package app.sections;

import app.model.ThreadModel;
import app.ui4.ContentBuilder;
import app.ui5.MemberPageViews;

public final class TripleActionContent implements p7.c_2 {
    public final ThreadModel group;
    public final p7.a_2 onEdit;
    public final p7.a_2 onDelete;
    public final p7.a_2 onPin;
    public final int kind;

    public TripleActionContent(ThreadModel group, p7.a_2 onEdit, p7.a_2 onDelete, p7.a_2 onPin, int kind) {
        this.group = group;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPin = onPin;
        this.kind = kind;
    }

    /**
     * The argument must be a ContentBuilder; any other type throws ClassCastException at the cast.
     * One action entry is added per callback.
     */
    @Override
    public Object b(Object o) {
        ContentBuilder builder = (ContentBuilder) o;
        // The builder receives the entries in a fixed order: edit, then delete, then pin.
        builder.add(MemberPageViews.actionContent(onEdit));
        builder.add(MemberPageViews.actionContent(onDelete));
        builder.add(MemberPageViews.actionContent(onPin));
        return a7.x_2.a;
    }
}
