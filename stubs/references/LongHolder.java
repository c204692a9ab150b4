/* Readable alias of kotlin.jvm.internal.Ref.LongRef (final in the library) under which StateCollector names it: value is element. */
package references;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
