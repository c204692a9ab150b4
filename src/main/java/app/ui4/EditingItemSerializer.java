/*
 * Serializes a ChatItemMessage as a structure with one required element named chatItem and hands
 * the element itself to ChatItemSerializer. The single INSTANCE and its descriptor are created
 * together in the static block. deserialize, serialize and getDescriptor all share that
 * descriptor, so element index 0 always means chatItem.
 */
package app.ui4;

import app.model.ChatItem;
import app.model.ChatItemSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EditingItemSerializer implements GeneratedSerializer {
    public static final EditingItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EditingItemSerializer editingItemSerializer = new EditingItemSerializer();
        INSTANCE = editingItemSerializer;
        PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("chat.simplex.common.views.chat.ComposeContextItem.EditingItem", editingItemSerializer, 1);
        // The false argument marks chatItem as required rather than optional.
        serialClassDescriptor.addElement("chatItem", false);
        descriptor = serialClassDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order here must match the descriptor: slot 0 is the chatItem serializer.
        return new KSerializer[]{ChatItemSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialClassDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialClassDescriptor);
        beginStructure.getClass();
        ChatItem chatItem = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until the decoder reports -1, which means the structure has ended;
        // elements may arrive in any order or repeat.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialClassDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is unknown to this descriptor and stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previously decoded chatItem is passed as the previous value, and bit 1 in i
                // records that the field was seen.
                chatItem = (ChatItem) beginStructure.decodeSerializableElement(serialClassDescriptor, 0, ChatItemSerializer.INSTANCE, chatItem);
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialClassDescriptor);
        // The seen-mask goes to the constructor along with the value: 1 with the decoded item, or
        // 0 and null when the input had no chatItem element.
        return new ChatItemMessage(i, chatItem);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ChatItemMessage chatItemMessage = (ChatItemMessage) obj;
        Intrinsics.checkNotNullParameter(chatItemMessage, "value");
        PluginGeneratedSerialDescriptor serialClassDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialClassDescriptor);
        ChatItemCompanion chatItemCompanion = ChatItemMessage.Companion;
        // Writes only element 0; endStructure must follow to close what beginStructure opened.
        beginStructure.encodeSerializableElement(serialClassDescriptor, 0, ChatItemSerializer.INSTANCE, chatItemMessage.chatItem);
        beginStructure.endStructure(serialClassDescriptor);
    }
}
