package app.ui4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serial form of VoicePreview: its three required elements, in the order of its toString. Only the descriptor is
 * read (VoicePreview's deserializing constructor reports missing fields against it).
 */
public final class VoicePreviewSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("app.ui4.VoicePreview", null, 3);
        serialClassDescriptor.addElement("voice", false);
        serialClassDescriptor.addElement("durationMs", false);
        serialClassDescriptor.addElement("finished", false);
        descriptor = serialClassDescriptor;
    }

    private VoicePreviewSerializer() {
    }
}
