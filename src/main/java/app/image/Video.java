/*
 * A MediaItem holding a URI and an integer duration, compared by value. The two-argument
 * constructor is for direct use and rejects a null uri. The three-argument constructor takes a
 * seenMask and requires both fields to have been read.
 */
package app.image;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

public final class Video extends MediaItem {
   public static final VideoCompanion Companion = new VideoCompanion();
   public final URI uri;
   public final int duration;

   public Video(int duration, URI uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      this.uri = uri;
      this.duration = duration;
   }

   public Video(int seenMask, URI uri, int duration) {
      // Both low bits must be set; a mask of 2 gives 2 & 3 = 2, not 3, so a missing-field
      // exception is thrown.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, VideoSerializer.descriptor);
         // throwMissingFieldException never returns.
         throw null;
      }
      this.uri = uri;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Video)) {
         return false;
      } else {
         Video video = (Video)other;
         if (!Intrinsics.areEqual(this.uri, video.uri)) {
            return false;
         } else {
            // Two videos are equal only when their uris are equal by areEqual and their durations
            // match.
            return this.duration == video.duration;
         }
      }
   }

   @Override
   public final int hashCode() {
      int uriHash = this.uri.hashCode();
      // Combines the hashes as uriHash * 31 + the duration's hash, so equal videos give equal
      // hashes.
      return uriHash * 31 + Integer.hashCode(this.duration);
   }

   @Override
   public final String toString() {
      return "Video(uri=" + this.uri + ", duration=" + this.duration + ')';
   }
}
