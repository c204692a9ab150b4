/* Shrunk name of kotlinx.serialization.descriptors.SerialDescriptor; a library descriptor is seen under it through of(). */
package R7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface n_2 extends SerialDescriptor {
    static n_2 of(SerialDescriptor descriptor) {
        return O0.Bridge.proxy(n_2.class, descriptor);
    }
}
