/* Shrunk name of kotlin.jvm.internal.Ref.FloatRef (final in the library): T is element. */
package q7;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public float T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}
