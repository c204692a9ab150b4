package app.ui4;

/**
 * A chat form's draft (ui6/ScreenContentLambda kind 2): its text, its preview, its quoted and edited
 * items, whether it is new, its attachment and its time. defaults (the constructor's last argument)
 * says which slots take their default (null, or 0 for the time).
 */
public final class FormDraft {
    public final Object text;
    public final Object preview;
    public final Object quoted;
    public final Object edited;
    public final boolean isNew;
    public final Object attachment;
    public final long time;

    public FormDraft(Object text, Object preview, Object quoted, Object edited, boolean isNew, Object attachment, long time, int defaults) {
        this.text = text;
        this.preview = preview;
        this.quoted = quoted;
        this.edited = edited;
        this.isNew = isNew;
        this.attachment = attachment;
        this.time = time;
    }
}
