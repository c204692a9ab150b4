/*
 * Wraps a list of strings so that it serializes as the bare list: the descriptor, the encoding and
 * the decoding of the serializer the companion hands out all delegate to one shared
 * list-of-strings serializer, so the encoded form holds the items and nothing more. Each call to
 * serializer() builds a new anonymous KSerializer around that shared one.
 */
package data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The list MultiLambda kind 21 saves to its file (also p4.ItemList in ActionLambda2's twin): its
 * items, written as a JSON array of strings.
 */
public final class ItemsDto {
    public static final Companion Companion = new Companion();
    public final List<String> items;

    public ItemsDto(List<String> items) {
        this.items = items;
    }

    public static final class Companion {
        @SuppressWarnings("unchecked")
        private static final KSerializer<List<String>> LIST = BuiltinSerializersKt.ListSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

        public P7.a_2 serializer() {
            return P7.a_2.of(new KSerializer<ItemsDto>() {
                @Override
                public SerialDescriptor getDescriptor() {
                    // Reusing the list's descriptor gives the encoded value the same shape as a
                    // plain List<String>.
                    return LIST.getDescriptor();
                }

                @Override
                public void serialize(Encoder encoder, ItemsDto value) {
                    LIST.serialize(encoder, value.items);
                }

                @Override
                public ItemsDto deserialize(Decoder decoder) {
                    // The decoded list becomes items as it stands.
                    return new ItemsDto(LIST.deserialize(decoder));
                }
            });
        }
    }
}
