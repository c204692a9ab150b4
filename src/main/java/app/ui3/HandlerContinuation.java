/*
 * Resumption frame for ArchiveImport.importArchive: x saves the resumed value in input, sets
 * label's sign bit and calls importArchive with six nulls and this frame.
 */
package app.ui3;

public final class HandlerContinuation extends h7.c_2 {
    public p7.c_2 handler;
    public Object input;
    public int label;

    public HandlerContinuation(f7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveImport.importArchive(null, null, null, null, null, null, this);
    }
}
