/*
 * Immutable media item wrapping one URI, with equality and hash code depending only on that URI.
 * The Companion field hands out AnimatedImageSerializer.INSTANCE as the serializer.
 */
package app.image;

import java.net.URI;

public final class AnimatedImage extends MediaItem {
   public static final AnimatedImageCompanion Companion = new AnimatedImageCompanion();
   public final URI uri;

   /**
    * The seen bitmask must have bit 0 set. When that bit is clear, T7.O_2.g receives the mask, the
    * expected bit 1 and the descriptor, and then throw null raises a NullPointerException, so uri
    * is never assigned.
    */
   public AnimatedImage(int seen, URI uri) {
      if (1 != (seen & 1)) {
         T7.O_2.g(seen, 1, AnimatedImageSerializer.descriptor);
         throw null;
      } else {
         this.uri = uri;
      }
   }

   public AnimatedImage(URI uri) {
      this.uri = uri;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimatedImage)) {
         return false;
      } else {
         AnimatedImage image = (AnimatedImage)other;
         if (!q7.k_2.b(this.uri, image.uri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.uri.hashCode();
   }

   @Override
   public String toString() {
      return "AnimatedImage(uri=" + this.uri + ")";
   }

}
