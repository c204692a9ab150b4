/*
 * Reads and writes a ProfileValue as a structure with a single string element named json. a()
 * lists the element serializer, b decodes, c returns the descriptor and d encodes. The descriptor
 * is built once in the static block and shared by every call.
 */
package app.image;

public final class ProfileSerializer implements T7.z_2 {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    public static final T7.Q_2 descriptor;

    static {
        T7.Q_2 classDescriptor = new T7.Q_2("unknown", INSTANCE, 1);
        classDescriptor.m("json", false);
        descriptor = classDescriptor;
    }

    @Override
    public final P7.a_2[] a() {
        return new P7.a_2[]{T7.b0_2.a};
    }

    @Override
    public final Object b(S7.c_2 decoder) {
        T7.Q_2 classDescriptor = descriptor;
        S7.a_2 composite = decoder.g(classDescriptor);
        String json = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, index 0 reads json, and any other index throws P7.f_2. A
            // repeated index 0 simply overwrites json.
            int index = composite.q(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                json = composite.t(classDescriptor, 0);
                seen = 1;
            } else {
                throw new P7.f_2(index);
            }
        }
        // c closes the structure and runs only after the loop has finished.
        composite.c(classDescriptor);
        // seen records presence: it is 1 once json was read, and 0 when the input had no json
        // element, in which case json is still null.
        return new ProfileValue(json, seen);
    }

    @Override
    public final R7.n_2 c() {
        return descriptor;
    }

    @Override
    public final void d(S7.d_2 encoder, Object value) {
        ProfileValue profile = (ProfileValue) value;
        T7.Q_2 classDescriptor = descriptor;
        S7.b_2 composite = encoder.g(classDescriptor);
        // Encoding writes element 0 between the same open and close calls that decoding uses.
        composite.N(classDescriptor, 0, profile.value);
        composite.c(classDescriptor);
    }
}
