/* Shrunk name of kotlin.jvm.internal.Ref.LongRef (final in the library): T is element. */
package q7;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}
