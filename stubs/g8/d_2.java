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

    // generated resource accessors; each has a resource of its own, g8_d_2_<member> (value: that name)
    public static O6.c_2 k0() {
        return new O6.c_2(2131890691);
    }
    public static O6.c_2 q0() {
        return new O6.c_2(2131890692);
    }
    public static O6.c_2 u0() {
        return new O6.c_2(2131890693);
    }
}
