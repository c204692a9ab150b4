/* Shrunk name of kotlinx.coroutines.internal.ContextScope (final in the library): a scope over a context. */
package J7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements E7.C_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
