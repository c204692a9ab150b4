package app.image;

public final class MediaSerializerCompanion {
   /**
    * Returns the serializer held by MediaItem.cachedSerializer through its getValue().
    */
   public final P7.a_2 serializer() {
      return (P7.a_2)((a7.f_2)MediaItem.cachedSerializer).getValue();
   }
}
