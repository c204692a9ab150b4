/*
 * Shrunk name of a class of outlined snippets (R8 outlines); S is CoroutineContext.plus (a job
 * plus a dispatcher). Others add their members here.
 */
package b3;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    private s_2() {
    }

    public static CoroutineContext S(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
