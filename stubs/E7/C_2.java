/*
 * Shrunk name of kotlinx.coroutines.CoroutineScope. A scope that the library hands to the code is
 * wrapped once by of(...), which passes its context on.
 */
package E7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {

    static C_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) {
            return (C_2) scope;
        }
        return new Wrapped(scope);
    }

    /** A library scope seen under the shrunk name. */
    final class Wrapped implements C_2 {
        public final CoroutineScope delegate;

        Wrapped(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
