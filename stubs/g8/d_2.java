/*
 * Shrunk name of an R8 merge of top-level members. The kotlinx.serialization one: A is
 * PrimitiveSerialDescriptor(name, kind), which makes the library's PrimitiveSerialDescriptor.
 * Other helpers may add their members of this class here.
 */
package g8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class d_2 {
    private d_2() {
    }

    public static PrimitiveSerialDescriptor A(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
