/*
 * Coroutine body that turns AccountScreenKt.showPassword on and then calls CallService.refresh. m
 * builds a fresh copy through r with the given continuation, runs its x at once with a7.x_2.a and
 * returns that same value; r ignores its scope argument.
 */
package app.dralelio;

import app.call.CallService;
import app.platform.AppPlatform;

public final class EnableFlagCoroutine extends h7.j_2 implements p7.e_2 {
    public EnableFlagCoroutine(int arity, f7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 scope = (E7.C_2) obj;
        EnableFlagCoroutine coroutine = (EnableFlagCoroutine) r((f7.c_2) obj2, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 r(f7.c_2 continuation, Object obj) {
        return new EnableFlagCoroutine(2, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        AccountScreenKt.showPassword.setValue(Boolean.TRUE);
        AppPlatform platform = AppPlatform.INSTANCE;
        CallService.refresh();
        return a7.x_2.a;
    }
}
