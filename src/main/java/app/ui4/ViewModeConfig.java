package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A list's view mode as a screen saves it (ParamValidator kind 24 restores it from JSON); no
 * caller reads a setting of it, so it is one value.
 */
public final class ViewModeConfig {
    public static final ViewModeConfig INSTANCE = new ViewModeConfig();
    public static final Companion Companion = new Companion();

    private ViewModeConfig() {
    }

    public static final class Companion {
        public KSerializer<ViewModeConfig> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Its serializer. */
    static final class Serializer implements KSerializer<ViewModeConfig> {
        static final Serializer INSTANCE = new Serializer();
        private final ObjectSerializer<ViewModeConfig> object = new ObjectSerializer<>("app.ui4.ViewModeConfig", ViewModeConfig.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return object.getDescriptor();
        }

        @Override
        public ViewModeConfig deserialize(Decoder decoder) {
            return object.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, ViewModeConfig value) {
            object.serialize(encoder, value);
        }
    }
}
