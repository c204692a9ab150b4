/*
 * m asks s for a fresh copy bound to the given continuation, carrying every captured field, and
 * runs x on that copy with a7.x_2.a as input, not the scope. x passes that input to a7.a_2.f, then
 * writes false to inspectionState; since all copies share the same state objects, the write
 * reaches whatever holds that state.
 */
package app.ui3;

/**
 * Checks the server address typed (ActionRunner kind 7); the check ends with the inspection flag cleared.
 */
public final class ServerReachabilityCheck extends h7.j_2 implements p7.e_2 {
    public final String address;
    public final p7.a_2 close;
    public final C0.c0_2 inspectionState;
    public final C0.c0_2 valueState;
    public final C0.c0_2 productState;
    public final C0.c0_2 editState;

    public ServerReachabilityCheck(String address, p7.a_2 close, C0.c0_2 inspectionState, C0.c0_2 valueState, C0.c0_2 productState, C0.c0_2 editState, f7.c_2 continuation) {
        super(2, continuation);
        this.address = address;
        this.close = close;
        this.inspectionState = inspectionState;
        this.valueState = valueState;
        this.productState = productState;
        this.editState = editState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ServerReachabilityCheck(address, close, inspectionState, valueState, productState, editState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        // The cast holds because s always returns this type.
        return ((ServerReachabilityCheck) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        // If a7.a_2.f throws, inspectionState keeps its value.
        a7.a_2.f(obj);
        inspectionState.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
