/*
 * Shrunk name of the stdlib's top-level functions for lazy values and results (kotlin.LazyKt,
 * kotlin.ResultKt): d is lazy, c is lazy with a thread-safety mode, b is createFailure and f is
 * throwOnFailure.
 */
package a7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static m_2 d(Function0<?> initializer) {
        return m_2.of(LazyKt.lazy(initializer));
    }

    public static m_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return m_2.of(LazyKt.lazy(mode, initializer));
    }

    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    public static void f(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
