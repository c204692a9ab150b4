/* Shrunk name of kotlinx.serialization.encoding.Decoder: g is beginStructure; a library decoder is seen under it through of(). */
package S7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 g(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        return O0.Bridge.proxy(c_2.class, decoder);
    }
}
