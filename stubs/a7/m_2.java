/* Shrunk name of kotlin.Lazy; of(...) wraps a library Lazy once, passing getValue and isInitialized on. */
package a7;

import kotlin.Lazy;

public interface m_2 extends Lazy<Object> {

    static m_2 of(Lazy<?> lazy) {
        if (lazy == null || lazy instanceof m_2) {
            return (m_2) lazy;
        }
        return new Wrapped(lazy);
    }

    /** A library Lazy seen under the shrunk name. */
    final class Wrapped implements f_2 {
        public final Lazy<?> delegate;

        Wrapped(Lazy<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
