/*
 * Coroutine body that calls a stored p7.a_2 action when run. m makes a fresh instance through s
 * with the given continuation and calls x with unit; x passes the incoming result to a7.a_2.f
 * before invoking the action.
 */
package app.ui5;

public final class ActionInvokeCoroutine extends h7.j_2 implements p7.e_2 {
    public final p7.a_2 action;

    public ActionInvokeCoroutine(p7.a_2 action, f7.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object m(Object scopeObject, Object continuationObject) {
        E7.C_2 scope = (E7.C_2) scopeObject;
        ActionInvokeCoroutine coroutine = (ActionInvokeCoroutine) s((f7.c_2) continuationObject, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object value) {
        // The value argument is ignored; only the action is carried over to the new instance.
        return new ActionInvokeCoroutine(action, continuation);
    }

    @Override
    public final Object x(Object result) {
        a7.a_2.f(result);
        action.a();
        return a7.x_2.a;
    }
}
