/*
 * A profile reduced to one display name, encoded by a hand-written KSerializer as a bare string.
 * Companion.serializer hands out the single Serializer instance; its serialize writes only
 * displayName and deserialize wraps the decoded string in a new ProfileModel, so a round trip
 * keeps the name and nothing else.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A profile as its saver keeps it (dralelio/ui/ScreenContent kinds 18 and 19): its display name, serialized as that text. */
public final class ProfileModel {
    public static final Companion Companion = new Companion();

    public final String displayName;

    public ProfileModel(String displayName) {
        this.displayName = displayName;
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<ProfileModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements KSerializer<ProfileModel> {
        static final Serializer INSTANCE = new Serializer();
        /**
         * A primitive STRING descriptor makes formats such as Json write the profile as a plain
         * string, e.g. "Ann", not as an object with fields.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("model.ProfileModel", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ProfileModel value) {
            encoder.encodeString(value.displayName);
        }

        @Override
        public ProfileModel deserialize(Decoder decoder) {
            return new ProfileModel(decoder.decodeString());
        }
    }
}
