/*
 * Shrunk name of androidx.compose.runtime.ProduceStateScope, the receiver of a produceState block:
 * the real interface; the scope the real runtime hands on is wrapped once by of().
 */
package C0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface r0_2<T> extends ProduceStateScope<T>, c0_2<T> {
    static <T> r0_2<T> of(ProduceStateScope<T> scope) {
        if (scope == null || scope instanceof r0_2) return (r0_2<T>) scope;
        return new r0_2<T>() {
            @Override public T getValue() { return scope.getValue(); }
            @Override public void setValue(T value) { scope.setValue(value); }
            @Override public T component1() { return scope.component1(); }
            @Override public Function1<T, Unit> component2() { return scope.component2(); }
            @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) { return scope.awaitDispose(onDispose, continuation); }
        };
    }
}
