/* Shrunk name of kotlin.collections.EmptyMap (internal in the library): T is the one empty, read-only map. */
package b7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractMap implements Serializable {
    public static final x_2 T = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
