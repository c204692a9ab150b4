/* The confirm of PendingActionCallback kind 1's alert (which no line builds): cancelFile runs with the file's id. */
package app.dralelio.ui;

public final class CancelFileAction implements p7.a_2 {
    public final int kind;
    public final long id;
    public final p7.c_2 cancelFile;

    public CancelFileAction(int kind, long id, p7.c_2 cancelFile) {
        this.kind = kind;
        this.id = id;
        this.cancelFile = cancelFile;
    }

    @Override
    public Object a() {
        cancelFile.b(id);
        return a7.x_2.a;
    }
}
