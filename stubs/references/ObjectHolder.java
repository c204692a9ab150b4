/* Readable alias of kotlin.jvm.internal.Ref.ObjectRef (final in the library) under which StateCollector names it: value is element. */
package references;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
