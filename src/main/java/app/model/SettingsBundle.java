/*
 * Holds network, privacy and theme settings. Its constructor takes a bit mask of the elements seen
 * during decoding and refuses to build unless all three are present.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SettingsBundle {
   public static final SettingsBundleCompanion Companion = new SettingsBundleCompanion();
   /**
    * The lazy entries at positions 0 and 1 use PUBLICATION mode, so threads may compute a
    * serializer at the same time but all of them see one published value. Position 2 is null.
    */
   public static final Lazy[] childSerializers;
   public final NetworkSettings networkSettings;
   public final PrivacySettings privacySettings;
   public final ThemeSettings themeSettings;
   
   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerLambda(5)), LazyKt.lazy(mode, new SerializerLambda(6)), null};
   }
   
   public SettingsBundle(int seenMask, NetworkSettings networkSettings, PrivacySettings privacySettings, ThemeSettings themeSettings) {
      // All three elements are required.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SettingsBundleSerializer.descriptor);
         throw null;
      } else {
         this.networkSettings = networkSettings;
         this.privacySettings = privacySettings;
         this.themeSettings = themeSettings;
      }
   }
}
