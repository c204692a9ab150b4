package app.image;

public final class MediaSerializerCompanion {
   /**
    * Returns the serializer held by MediaItem's lazy serializer through its getValue().
    */
   public final P7.a_2 serializer() {
      return P7.a_2.of((kotlinx.serialization.KSerializer)((kotlin.Lazy)MediaItem.lazySerializer_delegate$delegate).getValue());
   }
}
