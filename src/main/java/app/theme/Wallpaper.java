/*
 * Holds a theme's wallpaper choice plus two picker colour values, but serializes only the choice.
 * Equality, hashing and the serializer all look at id and accountId alone. So primaryValue and
 * secondaryValue are carried in memory but are neither compared nor stored, and a round trip
 * through Serializer returns them as null. copy$default keeps the choice and replaces the colour
 * values.
 */
package app.theme;

import java.util.Objects;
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
 * A theme's wallpaper: id names a preset wallpaper, accountId an image of the user's; both null for
 * none (ThemeOverrides.matchesTarget).
 */
public final class Wallpaper {
    public final String id;
    public final String accountId;
    /** The two colour values the wallpaper picker carries from one wallpaper to the next (null: none). */
    public final String primaryValue;
    public final String secondaryValue;
    /** Kotlin's companion object: the factory of wallpapers from a location. */
    public static final WallpaperFactory Companion = new WallpaperFactory();

    public Wallpaper(String id, String accountId) {
        // Leaves both colour values null; Serializer's decode builds wallpapers this way.
        this(id, accountId, null, null);
    }

    public Wallpaper(String id, String accountId, String primaryValue, String secondaryValue) {
        this.id = id;
        this.accountId = accountId;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /** Kotlin's copy with its default mask, as clearing a theme's colours calls it: the wallpaper itself (id, accountId) stays, the colour values are the ones given. */
    public static Wallpaper copy$default(Wallpaper wallpaper, String primaryValue, String secondaryValue, Object unused, int mask) {
        // The unused and mask arguments are ignored, so both colour values always come from the
        // arguments, even when null: copying ("a", null, "x", "y") with null and null gives ("a",
        // null, null, null).
        return new Wallpaper(wallpaper.id, wallpaper.accountId, primaryValue, secondaryValue);
    }

    @Override
    public boolean equals(Object other) {
        // primaryValue and secondaryValue take no part, so two wallpapers that differ only in
        // colour values are equal; through Objects.equals, a null id matches only another null id.
        return other instanceof Wallpaper && Objects.equals(id, ((Wallpaper) other).id) && Objects.equals(accountId, ((Wallpaper) other).accountId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal wallpapers get equal hashes.
        return Objects.hash(id, accountId);
    }

    /** The wallpaper's serializer: two optional, nullable strings. */
    public static final class Serializer implements GeneratedSerializer<Wallpaper> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.theme.Wallpaper", INSTANCE, 2);

        static {
            // Both elements are optional, so an empty structure decodes to a wallpaper with
            // neither field set, which means no wallpaper.
            descriptor.addElement("id", true);
            descriptor.addElement("accountId", true);
        }

        private Serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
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
        public Wallpaper deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String id = null;
            String accountId = null;
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    id = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                } else if (index == 1) {
                    accountId = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accountId);
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // The colour values are not part of the format, so they are always null here.
            return new Wallpaper(id, accountId);
        }

        @Override
        public void serialize(Encoder encoder, Wallpaper value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // A null field is omitted rather than written as null, so Wallpaper(null, null)
            // serializes as an empty structure, which decodes back to an equal wallpaper.
            if (value.id != null) {
                out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (value.accountId != null) {
                out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.accountId);
            }
            out.endStructure(descriptor);
        }
    }
}
