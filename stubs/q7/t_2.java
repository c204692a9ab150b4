/* Shrunk name of kotlin.jvm.internal.Ref.IntRef (final in the library): U is element. */
package q7;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public int U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
