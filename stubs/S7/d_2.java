/* Shrunk name of kotlinx.serialization.encoding.Encoder: g is beginStructure; a library encoder is seen under it through of(). */
package S7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    default b_2 g(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    static d_2 of(Encoder encoder) {
        return O0.Bridge.proxy(d_2.class, encoder);
    }
}
