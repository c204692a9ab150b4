/*
 * Frame for ServerConfig.applyServers. On resume, x stores the result, sets bit 31 of flags and
 * calls applyServers again with three null arguments and this frame.
 */
package app.ui3;

public final class OwnerResumeContinuation extends h7.c_2 {
    public Object result;
    public int flags;
    public final ServerConfig owner;

    public OwnerResumeContinuation(final ServerConfig owner, final h7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.applyServers(null, null, null, this);
    }
}
