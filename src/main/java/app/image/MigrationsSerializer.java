/*
 * Reads and writes MigrationsConfig as a structure named noDown with one required element,
 * dbMigrations. Reading loops over the element indices given by the decoder, collecting the list
 * and a bit mask of the fields seen, then passes both to the MigrationsConfig constructor, which
 * rejects a missing list. Writing always emits the single element. Both directions take the list
 * serializer from MigrationsConfig.lazySerializers$delegate.
 */
package app.image;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationsSerializer implements GeneratedSerializer {
   public static final MigrationsSerializer INSTANCE = new MigrationsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("noDown", INSTANCE, 1);
      // false marks the element as not optional, which is why the constructor checks its bit.
      serialDesc.addElement("dbMigrations", false);
      descriptor = serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)MigrationsConfig.lazySerializers$delegate[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] serializers = MigrationsConfig.lazySerializers$delegate;
      List migrations = null;
      int bitMask0 = 0;
      boolean reading = true;

      while(reading) {
         // -1 is the decoder's end-of-structure value, CompositeDecoder.DECODE_DONE, and stops the
         // loop.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The earlier value is passed in, so a repeated element is decoded with the
               // previous list as its old value, and the mask bit simply stays set.
               migrations = (List)input.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), migrations);
               bitMask0 |= 1;
               break;
            default:
               // Any index other than 0 or -1 is rejected as an unknown field.
               throw new UnknownFieldException(index);
         }
      }

      // The structure begun above is closed before the object is built, so endStructure must stay
      // after the loop.
      input.endStructure(serialDesc);
      return new MigrationsConfig(bitMask0, migrations);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      MigrationsConfig value = (MigrationsConfig)object;
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)MigrationsConfig.lazySerializers$delegate[0].getValue(), value.migrations);
      output.endStructure(serialDesc);
   }
}
