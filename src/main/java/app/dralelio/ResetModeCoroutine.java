/*
 * Coroutine body that sets the controller's apiResult back to ApiResult.NONE. r copies it with the
 * same controller and a new completion. m runs that copy's x straight away and returns a7.x_2.a
 * instead of x's result.
 */
package app.dralelio;

public final class ResetModeCoroutine extends h7.j_2 implements p7.e_2 {
    public final ChatController viewModel;

    public ResetModeCoroutine(ChatController controller, f7.c_2 completion) {
        super(2, completion);
        viewModel = controller;
    }

    @Override
    public final Object m(Object scopeObj, Object obj2) {
        E7.C_2 scope = (E7.C_2) scopeObj;
        ResetModeCoroutine coroutine = (ResetModeCoroutine) r((f7.c_2) obj2, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 r(f7.c_2 completion, Object obj) {
        return new ResetModeCoroutine(viewModel, completion);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        viewModel.apiResult.setValue(ApiResult.NONE);
        return a7.x_2.a;
    }
}
