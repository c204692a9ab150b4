/*
 * Mutable holder of an index store, a dispatcher, a lock made per instance, two job slots and a
 * volatile closed flag.
 */
package app.ui3;

public final class SharedStateHolder {
    public E7.B0_2 job;
    public E7.B0_2 pendingJob;
    public volatile boolean closed;
    public final DralelioIndexManager store;
    public final J7.e_2 dispatcher;
    public final M7.d_2 lock;

    public SharedStateHolder(DralelioIndexManager store, J7.e_2 dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
        this.lock = new M7.d_2();
    }
}
