/*
 * Frame for AuthSessionManager.runGuarded that keeps a value and a buffer across a suspension. On
 * resume, x stores the input, sets bit 31 of flags and calls runGuarded again with null and this
 * frame.
 */
package app.ui3;

public final class RepositoryResumeContinuation extends h7.c_2 {
    public Object value;
    public M7.d_2 buffer;
    public Object input;
    public int flags;
    public final AuthSessionManager repository;

    public RepositoryResumeContinuation(final AuthSessionManager repository, final f7.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object x(final Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.runGuarded(null, this);
    }
}
