/*
 * Encodes and decodes ThemeOverrides as a four-element structure, where indices 0 to 3 fix both
 * the descriptor order and the decoding switch. The shared descriptor is filled once in the static
 * block. The serializer for base is taken from ThemeOverrides itself, colors uses
 * ThemeColorsSerializer, and wallpaper uses Wallpaper.Serializer in its nullable form.
 */
package app.theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * ThemeOverrides' serializer (p4.g0_2.a; a list of them is the themes setting, LazyProviderFactory
 * kind 10): themeId, base (required), colors and wallpaper, in the order of its deserialization
 * constructor, whose mask tells which were read.
 */
public final class ThemeOverrides$$serializer implements GeneratedSerializer<ThemeOverrides> {
    public static final ThemeOverrides$$serializer INSTANCE = new ThemeOverrides$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.theme.ThemeOverrides", INSTANCE, 4);

    static {
        // True marks an element as optional, so only base must appear in the input; a missing
        // element keeps its initial null while decoding.
        descriptor.addElement("themeId", true);
        descriptor.addElement("base", false);
        descriptor.addElement("colors", true);
        descriptor.addElement("wallpaper", true);
    }

    private ThemeOverrides$$serializer() {
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> base() {
        // Reads element 1 of ThemeOverrides' childSerializers table through getValue on each call,
        // so base is written and read with the serializer ThemeOverrides declares.
        return (KSerializer<Object>) ThemeOverrides.childSerializers[1].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, base(), ThemeColorsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Wallpaper.Serializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ThemeOverrides deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String themeId = null;
        Object base = null;
        Object colors = null;
        Wallpaper wallpaper = null;
        // Loops until the decoder reports DECODE_DONE, so elements may arrive in any order; each
        // decode gets the value read so far as its previous value, which means a repeated key is
        // decoded with the earlier one in hand.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    themeId = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    base = in.decodeSerializableElement(descriptor, 1, base(), base);
                    break;
                case 2:
                    colors = in.decodeSerializableElement(descriptor, 2, ThemeColorsSerializer.INSTANCE, colors);
                    break;
                case 3:
                    wallpaper = in.decodeNullableSerializableElement(descriptor, 3, Wallpaper.Serializer.INSTANCE, wallpaper);
                    break;
                // Any index outside 0 to 3 throws UnknownFieldException instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Each element read sets its own bit: reading themeId and base gives 1 | 2 = 3, colors
            // would add 4, and wallpaper would add 8.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ThemeOverrides(seen, themeId, (PriceSpec) base, (ColorOverrides) colors, wallpaper);
    }

    @Override
    public void serialize(Encoder encoder, ThemeOverrides value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.themeId);
        out.encodeSerializableElement(descriptor, 1, base(), value.base);
        out.encodeSerializableElement(descriptor, 2, ThemeColorsSerializer.INSTANCE, value.colors);
        // A null wallpaper is left out of the output rather than written as null, so decoding that
        // output leaves it null; themeId and colors are always written.
        if (value.wallpaper != null) {
            out.encodeNullableSerializableElement(descriptor, 3, Wallpaper.Serializer.INSTANCE, value.wallpaper);
        }
        out.endStructure(descriptor);
    }
}
