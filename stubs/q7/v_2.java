/* Shrunk name of kotlin.jvm.internal.Ref.ObjectRef (final in the library): T is element. */
package q7;

import java.io.Serializable;

public final class v_2<T> implements Serializable {
    public T T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}
