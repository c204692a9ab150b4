/*
 * Serializes java.net.URI as a primitive string under the descriptor name URI. Writing uses
 * toString, and reading parses the decoded string with the URI constructor.
 */
package app.image;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

public final class UriSerializer implements KSerializer {
   public static final UriSerializer INSTANCE = new UriSerializer();
   public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor descriptor = g8.d_2.A("URI", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      try {
         // Malformed text makes the URI constructor throw URISyntaxException, which reaches the
         // caller unwrapped.
         return new URI(decoder.decodeString());
      } catch (Throwable thrown) {
         // Rethrows the checked URISyntaxException without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      URI value = (URI)object;
      // A null URI fails here, before anything is written.
      Intrinsics.checkNotNullParameter(value, "value");
      String text = value.toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      encoder.encodeString(text);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception leave a method that declares none; the
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T)thrown;
   }
}
