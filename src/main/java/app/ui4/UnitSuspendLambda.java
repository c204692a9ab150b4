/*
 * A suspend lambda taking a String that does no work. invoke builds a fresh instance through s and
 * runs invokeSuspend on it, which passes the result to a7.a_2.f and returns Unit.
 */
package app.ui4;

import app.suspend.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UnitSuspendLambda extends SuspendLambda implements Function2 {
    public UnitSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // s always builds the copy with arity 2, whatever arity this instance was built with, and
        // it drops both the String and the old continuation.
        return new UnitSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to String, so any other type throws, but its value is never read
        // afterwards.
        String str = (String) obj;
        Continuation continuation = (Continuation) obj2;
        UnitSuspendLambda unitSuspendLambda = (UnitSuspendLambda) s(continuation, str);
        Unit unit = Unit.INSTANCE;
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.a_2.f(obj);
        return Unit.INSTANCE;
    }
}
