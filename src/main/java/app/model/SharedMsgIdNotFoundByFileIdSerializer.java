/*
 * Reads and writes SharedMsgIdNotFoundByFileId as a structure with a single required long element,
 * fileId. deserialize loops until the decoder reports -1, keeps the last fileId read, and passes
 * it with a seen mask to the constructor. serialize always writes fileId.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SharedMsgIdNotFoundByFileIdSerializer implements GeneratedSerializer {
   public static final SharedMsgIdNotFoundByFileIdSerializer instance = new SharedMsgIdNotFoundByFileIdSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;
   
   public SharedMsgIdNotFoundByFileIdSerializer() {
   }
   
   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }
   
   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Stays 0 if the input has no fileId. The mask also stays 0 in that case and is passed to
      // the constructor as is.
      long fileId = 0L;
      boolean reading = true;
      // Bit mask of the elements present in the input.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other reported index aborts decoding.
               throw new UnknownFieldException(index);
            }

            fileId = composite.decodeLongElement(desc, 0);
            // Plain assignment is enough, because the single element's bit is the whole mask.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // The constructor receives the mask along with the value, so it can tell a fileId that was
      // read apart from the default 0.
      return new SharedMsgIdNotFoundByFileId(fileId, seenMask);
   }
   
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public void serialize(Encoder encoder, Object value) {
      SharedMsgIdNotFoundByFileId notFound = (SharedMsgIdNotFoundByFileId)value;
      Intrinsics.checkNotNullParameter(notFound, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Written unconditionally, because a long cannot be null and the element is required.
      composite.encodeLongElement(desc, 0, notFound.fileId);
      composite.endStructure(desc);
   }
   
   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("sharedMsgIdNotFoundByFileId", instance, 1);
      // false marks fileId as required, unlike the optional elements in the AppSettings
      // descriptor.
      desc.addElement("fileId", false);
      descriptor = desc;
   }
}
