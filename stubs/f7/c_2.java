/*
 * Shrunk name of kotlin.coroutines.Continuation. A continuation that the library hands to the code
 * is wrapped once by of(...), which passes every call on to it.
 */
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends app.continuations.Resumable {

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapped(continuation);
    }

    /** A library continuation seen under the shrunk name. */
    final class Wrapped implements c_2 {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Wrapped(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
