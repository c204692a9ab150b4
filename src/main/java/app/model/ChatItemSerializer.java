/*
 * Serializer of a chat item (ChatItem, read back as one; any ActionHandler written) as the compose
 * state keeps it: its chat id, item id, creation time, whether it was sent, and its text.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Writes and reads a chat item as five elements in a fixed order (chatId 0, itemId 1, createdAt 2,
 * sent 3, text 4); the descriptor, childSerializers, deserialize and serialize all rely on these
 * indices, so a change to one must be made in all four.
 */
public final class ChatItemSerializer implements GeneratedSerializer {
    public static final ChatItemSerializer INSTANCE = new ChatItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added as not optional (false), so every one of the five must be present
        // when decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.model.ChatItem", INSTANCE, 5);
        serialDescriptor.addElement("chatId", false);
        serialDescriptor.addElement("itemId", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("sent", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries are in element-index order and must match the element types: string, long,
        // long, boolean, string.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String chatId = null;
        long itemId = 0L;
        long createdAt = 0L;
        boolean sent = false;
        String text = null;
        // Bit i is set once element i is decoded; when all five arrive the mask is 0b11111, which
        // is 31.
        int seen = 0;
        // decodeElementIndex returns -1 when the structure ends; elements may come in any order.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: chatId = input.decodeStringElement(descriptor, 0); break;
                case 1: itemId = input.decodeLongElement(descriptor, 1); break;
                case 2: createdAt = input.decodeLongElement(descriptor, 2); break;
                case 3: sent = input.decodeBooleanElement(descriptor, 3); break;
                case 4: text = input.decodeStringElement(descriptor, 4); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // For example, input without text leaves seen at 15, so the exception reports the missing
        // element from the mask and the descriptor.
        if (seen != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
        }
        // itemId and createdAt are rebuilt into ItemMeta, so the result is a ChatItem whatever
        // ActionHandler subclass was written.
        return new ChatItem(chatId, new ItemMeta(itemId, createdAt), sent, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be an ActionHandler; anything else fails here with ClassCastException.
        ActionHandler item = (ActionHandler) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.chatId);
        // meta.id and meta.timestamp are the two longs deserialize passes back to ItemMeta.
        output.encodeLongElement(descriptor, 1, item.meta.id);
        output.encodeLongElement(descriptor, 2, item.meta.timestamp);
        output.encodeBooleanElement(descriptor, 3, item.sent);
        output.encodeStringElement(descriptor, 4, item.getText(false));
        output.endStructure(descriptor);
    }
}
