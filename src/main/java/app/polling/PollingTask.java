package app.polling;

/**
 * Polls the state of the purchase (ActionRunner kind 3): the store stand-in answers unpaid, so there is nothing to wait for and the poll ends at once.
 */
public final class PollingTask extends h7.j_2 implements p7.e_2 {
    public final app.model.ViewModelHolder holder;
    public final C0.c0_2 firstState;
    public final C0.c0_2 productState;
    public final C0.c0_2 productIdState;
    public final C0.c0_2 verticalState;

    public PollingTask(app.model.ViewModelHolder holder, C0.c0_2 firstState, C0.c0_2 productState, C0.c0_2 productIdState, C0.c0_2 verticalState, f7.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.firstState = firstState;
        this.productState = productState;
        this.productIdState = productIdState;
        this.verticalState = verticalState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new PollingTask(holder, firstState, productState, productIdState, verticalState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((PollingTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        return a7.x_2.a;
    }
}
