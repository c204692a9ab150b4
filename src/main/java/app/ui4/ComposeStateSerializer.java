/*
 * Encodes and decodes ComposeState with kotlinx.serialization through a descriptor of twelve
 * elements in fixed order. childSerializers, deserialize and serialize all refer to elements by
 * the same positions 0 to 11. Several element serializers come lazily from
 * ComposeState.$childSerializers. Decoding loops over the element indices the decoder reports,
 * keeps each value and sets one bit per field in a mask that is passed with the values to the
 * ComposeState constructor. Encoding compares each field with its default; useLinkPreviews is the
 * only field written every time.
 */
package app.ui4;

import app.image.ComposeUtils;
import app.model.FileLimits;
import app.model.FileLimitsCompanion;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ComposeStateSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, which the descriptor also references while it is being built.
     */
    public static final ComposeStateSerializer INSTANCE = new ComposeStateSerializer();
    /**
     * Built once in the static block; the order of its elements fixes the indices used by every
     * method below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares twelve elements; this count must match the addElement calls, the
        // childSerializers array and the switch in deserialize.
        PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("chat.simplex.common.views.chat.ComposeState", INSTANCE, 12);
        serialClassDescriptor.addElement("message", true);
        serialClassDescriptor.addElement("parsedMessage", true);
        serialClassDescriptor.addElement("liveMessage", true);
        serialClassDescriptor.addElement("preview", true);
        serialClassDescriptor.addElement("contextItem", true);
        serialClassDescriptor.addElement("inProgress", true);
        serialClassDescriptor.addElement("progressByTimeout", true);
        // useLinkPreviews is the only element declared with false rather than true, and serialize
        // writes it unconditionally.
        serialClassDescriptor.addElement("useLinkPreviews", false);
        serialClassDescriptor.addElement("mentions", true);
        serialClassDescriptor.addElement("maxFileSize", true);
        serialClassDescriptor.addElement("sendIncognito", true);
        serialClassDescriptor.addElement("disappearingTtl", true);
        descriptor = serialClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ComposeState.$childSerializers;
        Object[] abstractSerializerArr = new KSerializer[12];
        abstractSerializerArr[0] = ComposeMessageSerializer.INSTANCE;
        abstractSerializerArr[1] = lazyArr[1].getValue();
        abstractSerializerArr[2] = b7.I_2.g0(LiveMessageSerializer.INSTANCE);
        abstractSerializerArr[3] = lazyArr[3].getValue();
        abstractSerializerArr[4] = lazyArr[4].getValue();
        // Slots 5, 6, 7 and 10 all share this single BooleanSerializer.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        abstractSerializerArr[5] = booleanSerializer;
        abstractSerializerArr[6] = booleanSerializer;
        abstractSerializerArr[7] = booleanSerializer;
        abstractSerializerArr[8] = lazyArr[8].getValue();
        abstractSerializerArr[9] = LongSerializer.INSTANCE;
        abstractSerializerArr[10] = booleanSerializer;
        abstractSerializerArr[11] = b7.I_2.g0(IntSerializer.INSTANCE);
        return (KSerializer[]) abstractSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialClassDescriptor = ComposeStateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialClassDescriptor);
        Lazy[] lazyArr = ComposeState.$childSerializers;
        // getClass() throws NullPointerException here if beginStructure returned null.
        compositeDecoder.getClass();
        Map map = null;
        ComposeMessage message = null;
        List list = null;
        LiveMessage liveMessage = null;
        ComposePreview preview = null;
        ComposeContextItem contextItem = null;
        // Locals start as null, 0 or false; for fields that never appear in the input, these
        // values reach the constructor, and the mask shows they were not read.
        long maxFileSize = 0L;
        // Bit n is set when element n is decoded. For example, reading only message and inProgress
        // gives 1 | 0x20 = 0x21.
        int seen = 0;
        boolean inProgress = false;
        boolean progressByTimeout = false;
        boolean useLinkPreviews = false;
        boolean sendIncognito = false;
        // Loop flag, cleared only when the decoder signals the end of the structure with -1.
        int reading = 1;
        Integer disappearingTtl = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialClassDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current local is passed as the previous value, which matters if the same
                    // index appears more than once in the input.
                    message = (ComposeMessage) compositeDecoder.decodeSerializableElement(serialClassDescriptor, 0, ComposeMessageSerializer.INSTANCE, message);
                    seen |= 1;
                    continue;
                case 1:
                    // Lazy.getValue resolves the serializer on first use and returns the same one
                    // afterwards.
                    list = (List) compositeDecoder.decodeSerializableElement(serialClassDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    seen |= 2;
                    continue;
                case 2:
                    // Element 2 is read as nullable, so an explicit null leaves liveMessage null
                    // but still sets bit 4.
                    liveMessage = (LiveMessage) compositeDecoder.decodeNullableSerializableElement(serialClassDescriptor, 2, LiveMessageSerializer.INSTANCE, liveMessage);
                    seen |= 4;
                    continue;
                case 3:
                    preview = (ComposePreview) compositeDecoder.decodeSerializableElement(serialClassDescriptor, 3, (KSerializer) lazyArr[3].getValue(), preview);
                    seen |= 8;
                    continue;
                case 4:
                    contextItem = (ComposeContextItem) compositeDecoder.decodeSerializableElement(serialClassDescriptor, 4, (KSerializer) lazyArr[4].getValue(), contextItem);
                    seen |= 0x10;
                    continue;
                case 5:
                    inProgress = compositeDecoder.decodeBooleanElement(serialClassDescriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    progressByTimeout = compositeDecoder.decodeBooleanElement(serialClassDescriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    useLinkPreviews = compositeDecoder.decodeBooleanElement(serialClassDescriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    map = (Map) compositeDecoder.decodeSerializableElement(serialClassDescriptor, 8, (KSerializer) lazyArr[8].getValue(), map);
                    seen |= 0x100;
                    continue;
                case 9:
                    maxFileSize = compositeDecoder.decodeLongElement(serialClassDescriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    sendIncognito = compositeDecoder.decodeBooleanElement(serialClassDescriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    // As with element 2, an explicit null for disappearingTtl still sets bit
                    // 0x800.
                    disappearingTtl = (Integer) compositeDecoder.decodeNullableSerializableElement(serialClassDescriptor, 11, IntSerializer.INSTANCE, disappearingTtl);
                    seen |= 0x800;
                    continue;
                default:
                    // An index outside 0 to 11 does not match the descriptor, so decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; this call must run before the object is
        // returned.
        compositeDecoder.endStructure(serialClassDescriptor);
        // The arguments follow element order, with the presence mask first.
        return new ComposeState(seen, message, list, liveMessage, preview, contextItem, inProgress, progressByTimeout, useLinkPreviews, map, maxFileSize, sendIncognito, disappearingTtl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComposeState self = (ComposeState) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialClassDescriptor = ComposeStateSerializer.descriptor;
        S7.b_2 compositeEncoder = S7.b_2.of(encoder.beginStructure(serialClassDescriptor));
        ComposeStateCompanion companion = ComposeState.Companion;
        // Fields holding their default value are written only when the encoder asks for defaults.
        boolean zC0 = compositeEncoder.c0(serialClassDescriptor);
        ComposeMessage message = self.message;
        // The default for message is a newly constructed ComposeMessage(), compared by equals, so
        // a message equal to an empty one is left out.
        if (zC0 || !Intrinsics.areEqual(message, new ComposeMessage())) {
            compositeEncoder.encodeSerializableElement(serialClassDescriptor, 0, ComposeMessageSerializer.INSTANCE, message);
        }
        boolean zC02 = compositeEncoder.c0(serialClassDescriptor);
        Lazy[] lazyArr = ComposeState.$childSerializers;
        List parsedMessage = self.parsedMessage;
        // parsedMessage defaults to EmptyList.INSTANCE; with list equality, any empty list counts
        // as the default and is skipped.
        if (zC02 || !Intrinsics.areEqual(parsedMessage, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialClassDescriptor, 1, (KSerializer) lazyArr[1].getValue(), parsedMessage);
        }
        boolean zC03 = compositeEncoder.c0(serialClassDescriptor);
        LiveMessage liveMessage = self.liveMessage;
        // liveMessage defaults to null, so any non-null value is written.
        if (zC03 || liveMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialClassDescriptor, 2, LiveMessageSerializer.INSTANCE, liveMessage);
        }
        boolean zC04 = compositeEncoder.c0(serialClassDescriptor);
        ComposePreview preview = self.preview;
        // preview's default is NoPreview.INSTANCE.
        if (zC04 || !Intrinsics.areEqual(preview, NoPreview.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialClassDescriptor, 3, (KSerializer) lazyArr[3].getValue(), preview);
        }
        boolean zC05 = compositeEncoder.c0(serialClassDescriptor);
        ComposeContextItem contextItem = self.contextItem;
        // contextItem's default is NoContextItem.INSTANCE.
        if (zC05 || !Intrinsics.areEqual(contextItem, NoContextItem.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialClassDescriptor, 4, (KSerializer) lazyArr[4].getValue(), contextItem);
        }
        boolean zC06 = compositeEncoder.c0(serialClassDescriptor);
        boolean inProgress = self.inProgress;
        // inProgress, progressByTimeout and sendIncognito all default to false, so only true is
        // written unless c0 reports true.
        if (zC06 || inProgress) {
            compositeEncoder.encodeBooleanElement(serialClassDescriptor, 5, inProgress);
        }
        boolean zC07 = compositeEncoder.c0(serialClassDescriptor);
        boolean progressByTimeout = self.progressByTimeout;
        if (zC07 || progressByTimeout) {
            compositeEncoder.encodeBooleanElement(serialClassDescriptor, 6, progressByTimeout);
        }
        // No default check applies here: useLinkPreviews is written on every call.
        compositeEncoder.encodeBooleanElement(serialClassDescriptor, 7, self.useLinkPreviews);
        boolean zC08 = compositeEncoder.c0(serialClassDescriptor);
        Map mentions = self.mentions;
        // mentions is compared with EmptyMap.INSTANCE to decide whether to skip it.
        if (zC08 || !Intrinsics.areEqual(mentions, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialClassDescriptor, 8, (KSerializer) lazyArr[8].getValue(), mentions);
        }
        boolean zC09 = compositeEncoder.c0(serialClassDescriptor);
        long j = self.maxFileSize;
        // The default for maxFileSize is ComposeUtils.maxFileSize(null), recomputed on each call.
        // When c0 is false, the value is written only if it differs from that result; when c0 is
        // true, it is written in any case.
        if (!zC09) {
            FileLimitsCompanion limits = FileLimits.Companion;
            if (j != ComposeUtils.maxFileSize(null)) {
                compositeEncoder.encodeLongElement(serialClassDescriptor, 9, j);
            }
        } else {
            compositeEncoder.encodeLongElement(serialClassDescriptor, 9, j);
        }
        boolean zC010 = compositeEncoder.c0(serialClassDescriptor);
        boolean sendIncognito = self.sendIncognito;
        if (zC010 || sendIncognito) {
            compositeEncoder.encodeBooleanElement(serialClassDescriptor, 10, sendIncognito);
        }
        boolean zC011 = compositeEncoder.c0(serialClassDescriptor);
        Integer disappearingTtl = self.disappearingTtl;
        // disappearingTtl defaults to null, so any number is written.
        if (zC011 || disappearingTtl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialClassDescriptor, 11, IntSerializer.INSTANCE, disappearingTtl);
        }
        // Closes the structure opened by beginStructure at the start of this method.
        compositeEncoder.endStructure(serialClassDescriptor);
    }
}
