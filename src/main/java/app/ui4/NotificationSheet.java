/*
 * Draws text as one plain text line each time k runs; kind, remoteHostId, group and editing are
 * stored but k reads none of them.
 */
package app.ui4;

import app.model.ThreadModel;

/** The sheet of a group's notification text (NotificationPost): the text, when the core gave one. */
public final class NotificationSheet implements p7.f_2 {
    public final int kind;
    public final Long remoteHostId;
    public final ThreadModel group;
    public final String text;
    public final boolean editing;

    public NotificationSheet(int kind, Long remoteHostId, ThreadModel group, String text, boolean editing) {
        this.kind = kind;
        this.remoteHostId = remoteHostId;
        this.group = group;
        this.text = text;
        this.editing = editing;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        // scope is unused, and composer must be an androidx Composer or the cast throws; a null
        // text is passed through unchanged.
        app.actions.ComposeLambdaViews.plainText(text, (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
