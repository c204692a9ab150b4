/* Shrunk name of kotlinx.serialization.internal.GeneratedSerializer: a is childSerializers. */
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends P7.a_2, GeneratedSerializer<Object> {
    P7.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
