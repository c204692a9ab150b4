package app.image;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serial form of Video: its two required elements, in the order of its toString. Only the descriptor is read
 * (Video's deserializing constructor reports missing fields against it).
 */
public final class VideoSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("app.image.Video", null, 2);
        serialClassDescriptor.addElement("uri", false);
        serialClassDescriptor.addElement("duration", false);
        descriptor = serialClassDescriptor;
    }

    private VideoSerializer() {
    }
}
