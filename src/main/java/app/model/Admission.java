/*
 * A group's rule for admitting new members, as its picker stores the chosen one (StateSetterLambda
 * kind 3); no caller reads a part of it.
 */
package app.model;

public final class Admission {

    /** The class's serializer (the screens' state savers, ui5 ComposableLambdas kinds 11-14): it holds nothing, so an empty text. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public P7.a_2 serializer() {
            return P7.a_2.of(new kotlinx.serialization.KSerializer<Admission>() {
                private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                        g8.d_2.A("app.model.Admission", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, Admission value) {
                    encoder.encodeString("");
                }

                @Override
                public Admission deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    decoder.decodeString();
                    return new Admission();
                }
            });
        }
    }
}
