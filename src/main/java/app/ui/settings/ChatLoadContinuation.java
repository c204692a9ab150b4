/*
 * Coroutine body that, when invoked with a scope, passes that scope, null and a new ChatLoadEffect
 * for the stored loader to E7.F_2.w with the value 3, and then returns Unit.
 */
package app.ui.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatLoadContinuation extends h7.j_2 implements Function2 {
    public final H7.G_2 loader;
    public ChatLoadContinuation(H7.G_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.loader = navigator;
    }
    /**
     * o is the scope and o2 the continuation; s builds a fresh instance holding the scope, and x
     * runs on that instance with Unit.
     */
    @Override public final Object invoke(Object o, Object o2) {
        return ((ChatLoadContinuation)s((Continuation)o2, (CoroutineScope)o)).x(Unit.INSTANCE);
    }
    @Override public final Continuation s(Continuation continuation, Object o) {
        ChatLoadContinuation continuation0 = new ChatLoadContinuation(loader, continuation);
        // x casts payload back to CoroutineScope, so an instance made only through the constructor
        // would hand null to E7.F_2.w.
        continuation0.payload = o;
        return continuation0;
    }
    @Override public final Object x(Object o) {
        ResultKt.throwOnFailure(o);
        E7.F_2.w(((CoroutineScope)payload), null, new ChatLoadEffect(loader, null), 3);
        return Unit.INSTANCE;
    }
    public Object payload;
}
