package app.details;

/** The member that a title editor edits (ComposeSheetLambda's last kind, kind 1, as a derived state): the one handed. */
public final class ThreadInfoSource implements p7.a_2 {
    public final Object model;
    public final app.model.ThreadInfo info;
    public final int kind;

    public ThreadInfoSource(Object model, app.model.ThreadInfo info, int kind) {
        this.model = model;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return info;
    }
}
