/*
 * Returns the shared AnimatedImageSerializer instance typed as P7.a_2.
 */
package app.image;

public final class AnimatedImageCompanion {
   public final P7.a_2 serializer() {
      return AnimatedImageSerializer.INSTANCE;
   }
}
