/*
 * Counterpart of EnableFlagCoroutine that only turns AccountScreenKt.showPassword off, with no
 * refresh call. m makes a new instance through r, runs its x at once and returns a7.x_2.a. The
 * copy made by r always gets arity 2.
 */
package app.dralelio;

public final class DisableFlagCoroutine extends h7.j_2 implements p7.e_2 {
    public DisableFlagCoroutine(int arity, f7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 scope = (E7.C_2) obj;
        DisableFlagCoroutine coroutine = (DisableFlagCoroutine) r((f7.c_2) obj2, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 r(f7.c_2 continuation, Object obj) {
        return new DisableFlagCoroutine(2, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        AccountScreenKt.showPassword.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
