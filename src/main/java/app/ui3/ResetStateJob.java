/*
 * Coroutine block that sets the view model's loginState and then pinState to null; m builds a copy
 * through s, runs the body at once and returns unit.
 */
package app.ui3;

public final class ResetStateJob extends h7.j_2 implements p7.e_2 {
    public final AuthSessionManager $viewModel;

    public ResetStateJob(AuthSessionManager authSessionManager, f7.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = authSessionManager;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ResetStateJob(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        a7.x_2 unit = a7.x_2.a;
        ((ResetStateJob) s((f7.c_2) continuation, (E7.C_2) coroutineScope)).x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // Both states are cleared in one step with no suspension point between them.
        this.$viewModel.loginState.setValue(null);
        this.$viewModel.pinState.setValue(null);
        return a7.x_2.a;
    }
}
