package app.ui.handlers;

/**
 * The sync that SyncActionLauncher starts once its alert is confirmed: the chat core stand-in has
 * nothing to sync, so it changes nothing; it does not suspend.
 */
public final class SyncTask extends h7.j_2 implements p7.e_2 {
    public final model.Store store;
    public final Long id;
    public final model.Item item;
    public final state.StateHolder holder;
    public final C0.c0_2 status;

    public SyncTask(model.Store store, Long id, model.Item item, state.StateHolder holder, C0.c0_2 status, f7.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.id = id;
        this.item = item;
        this.holder = holder;
        this.status = status;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new SyncTask(store, id, item, holder, status, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((SyncTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        return a7.x_2.a;
    }
}
