/*
 * Converts AppSettings to and from the kotlinx.serialization structured format as 34 nullable,
 * optional elements. The static block builds the shared descriptor, and the order of its elements
 * fixes each element's index. childSerializers, deserialize and serialize all use those same
 * indices to pick a serializer: some are built-ins, and the rest are the lazy entries at matching
 * positions of AppSettings.childSerializers. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a two-int bit mask. It then fills a new AppSettings
 * field by field and leaves absent elements null. serialize writes the elements in index order and
 * skips null fields unless c0 returns true, so adding a field means editing the descriptor, the
 * serializer array and both methods in step.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless apart from the static descriptor, so the single instance can be shared by every
 * caller.
 */
public final class AppSettingsSerializer implements GeneratedSerializer {
   /**
    * Initialised before the static block runs, so it is already non-null when it is passed to the
    * PluginGeneratedSerialDescriptor constructor below.
    */
   public static final AppSettingsSerializer instance = new AppSettingsSerializer();
   /**
    * Assigned once, at the end of the static block, and returned by getDescriptor; every encode
    * and decode call passes this same object.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;
   
   public AppSettingsSerializer() {
   }
   
   @Override
   public KSerializer[] childSerializers() {
      // Only positions 7, 12, 13, 15, 21, 29 and 30 of this array are read. Lazy.getValue builds
      // each serializer on first access and returns the same one afterwards.
      Lazy[] lazySerializers = AppSettings.childSerializers;
      // Position in this array must equal the element index in the descriptor. Each entry is
      // wrapped with getNullable so that a null field value is accepted and decoded as well as a
      // present one.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(NetworkConfigSerializer.instance), BuiltinSerializersKt.getNullable(NetworkProxySerializer.instance), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[13].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[15].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[21].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[29].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[30].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UiThemesSerializer.INSTANCE)};
   }
   
   @Override
   public Object deserialize(Decoder decoder) {
      // Bit masks of the elements present in the input (elements 0-31 and 32-33).
      int seenMask = 0;
      // An int holds only 32 bits, so elements 32 and 33 are tracked here instead of in seenMask.
      // For example, seeing index 33 sets bit 1, giving the value 2.
      int seenMaskHigh = 0;
      // Each holder starts null and keeps the last decoded value. It is passed back as the
      // previous value if the same index is reported again.
      Object networkConfig = null;
      Object networkProxy = null;
      Object privacyMediaBlurRadius = null;
      Object webrtcICEServers = null;
      Object androidCallOnLockScreen = null;
      Object privacyEncryptLocalFiles = null;
      Object privacyAskToApproveRelays = null;
      Object privacyAcceptImages = null;
      Object privacyLinkPreviews = null;
      Object privacySanitizeLinks = null;
      Object privacyChatListOpenLinks = null;
      Object privacyShowChatPreviews = null;
      Object privacySaveLastDraft = null;
      Object privacyProtectScreen = null;
      Object notificationMode = null;
      Object notificationPreviewMode = null;
      Object webrtcPolicyRelay = null;
      Object confirmRemoteSessions = null;
      Object connectRemoteViaMulticast = null;
      Object connectRemoteViaMulticastAuto = null;
      Object developerTools = null;
      Object confirmDBUpgrades = null;
      Object iosCallKitEnabled = null;
      Object iosCallKitCallsInRecents = null;
      Object uiProfileImageCornerRadius = null;
      Object uiChatItemRoundness = null;
      Object uiChatItemTail = null;
      Object uiColorScheme = null;
      Object uiDarkColorScheme = null;
      Object uiCurrentThemeIds = null;
      Object uiThemes = null;
      Object oneHandUI = null;
      Object chatBottomBar = null;
      Object uiChatLayout = null;
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Opens the structure that endStructure closes after the loop; every element read in between
      // goes through this composite decoder.
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazySerializers = AppSettings.childSerializers;
      boolean reading = true;

      while(reading) {
         // Returns the index of the next element present in the input, in input order, or -1 once
         // the structure has no more elements.
         int index = composite.decodeElementIndex(desc);
         // Each case decodes with the serializer at the same index as childSerializers and then
         // sets bit 1 << index in the mask for that element.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Index 0 maps to bit value 1, which is 1 << 0.
            networkConfig = composite.decodeNullableSerializableElement(desc, 0, NetworkConfigSerializer.instance, networkConfig);
            seenMask |= 1;
            break;
         case 1:
            networkProxy = composite.decodeNullableSerializableElement(desc, 1, NetworkProxySerializer.instance, networkProxy);
            seenMask |= 2;
            break;
         case 2:
            privacyEncryptLocalFiles = composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, privacyEncryptLocalFiles);
            seenMask |= 4;
            break;
         case 3:
            privacyAskToApproveRelays = composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, privacyAskToApproveRelays);
            seenMask |= 8;
            break;
         case 4:
            privacyAcceptImages = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, privacyAcceptImages);
            seenMask |= 16;
            break;
         case 5:
            privacyLinkPreviews = composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, privacyLinkPreviews);
            seenMask |= 32;
            break;
         case 6:
            privacySanitizeLinks = composite.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, privacySanitizeLinks);
            seenMask |= 64;
            break;
         case 7:
            // Reads the same lazy entry, position 7, that childSerializers uses for this index, so
            // encoding and decoding agree on the element's format.
            privacyChatListOpenLinks = composite.decodeNullableSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), privacyChatListOpenLinks);
            seenMask |= 128;
            break;
         case 8:
            privacyShowChatPreviews = composite.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, privacyShowChatPreviews);
            seenMask |= 256;
            break;
         case 9:
            privacySaveLastDraft = composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, privacySaveLastDraft);
            seenMask |= 512;
            break;
         case 10:
            privacyProtectScreen = composite.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, privacyProtectScreen);
            seenMask |= 1024;
            break;
         case 11:
            // Index 11 gives 1 << 11 = 2048, the value that is tested again when the result is
            // built.
            privacyMediaBlurRadius = composite.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, privacyMediaBlurRadius);
            seenMask |= 2048;
            break;
         case 12:
            notificationMode = composite.decodeNullableSerializableElement(desc, 12, (KSerializer)lazySerializers[12].getValue(), notificationMode);
            seenMask |= 4096;
            break;
         case 13:
            notificationPreviewMode = composite.decodeNullableSerializableElement(desc, 13, (KSerializer)lazySerializers[13].getValue(), notificationPreviewMode);
            seenMask |= 8192;
            break;
         case 14:
            webrtcPolicyRelay = composite.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, webrtcPolicyRelay);
            seenMask |= 16384;
            break;
         case 15:
            webrtcICEServers = composite.decodeNullableSerializableElement(desc, 15, (KSerializer)lazySerializers[15].getValue(), webrtcICEServers);
            seenMask |= 32768;
            break;
         case 16:
            confirmRemoteSessions = composite.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, confirmRemoteSessions);
            seenMask |= 65536;
            break;
         case 17:
            connectRemoteViaMulticast = composite.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, connectRemoteViaMulticast);
            seenMask |= 131072;
            break;
         case 18:
            connectRemoteViaMulticastAuto = composite.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, connectRemoteViaMulticastAuto);
            seenMask |= 262144;
            break;
         case 19:
            developerTools = composite.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, developerTools);
            seenMask |= 524288;
            break;
         case 20:
            confirmDBUpgrades = composite.decodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, confirmDBUpgrades);
            seenMask |= 1048576;
            break;
         case 21:
            androidCallOnLockScreen = composite.decodeNullableSerializableElement(desc, 21, (KSerializer)lazySerializers[21].getValue(), androidCallOnLockScreen);
            seenMask |= 2097152;
            break;
         case 22:
            iosCallKitEnabled = composite.decodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, iosCallKitEnabled);
            seenMask |= 4194304;
            break;
         case 23:
            iosCallKitCallsInRecents = composite.decodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, iosCallKitCallsInRecents);
            seenMask |= 8388608;
            break;
         case 24:
            uiProfileImageCornerRadius = composite.decodeNullableSerializableElement(desc, 24, FloatSerializer.INSTANCE, uiProfileImageCornerRadius);
            seenMask |= 16777216;
            break;
         case 25:
            uiChatItemRoundness = composite.decodeNullableSerializableElement(desc, 25, FloatSerializer.INSTANCE, uiChatItemRoundness);
            seenMask |= 33554432;
            break;
         case 26:
            uiChatItemTail = composite.decodeNullableSerializableElement(desc, 26, BooleanSerializer.INSTANCE, uiChatItemTail);
            seenMask |= 67108864;
            break;
         case 27:
            uiColorScheme = composite.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, uiColorScheme);
            seenMask |= 134217728;
            break;
         case 28:
            uiDarkColorScheme = composite.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, uiDarkColorScheme);
            seenMask |= 268435456;
            break;
         case 29:
            uiCurrentThemeIds = composite.decodeNullableSerializableElement(desc, 29, (KSerializer)lazySerializers[29].getValue(), uiCurrentThemeIds);
            seenMask |= 536870912;
            break;
         case 30:
            uiThemes = composite.decodeNullableSerializableElement(desc, 30, (KSerializer)lazySerializers[30].getValue(), uiThemes);
            seenMask |= 1073741824;
            break;
         case 31:
            oneHandUI = composite.decodeNullableSerializableElement(desc, 31, BooleanSerializer.INSTANCE, oneHandUI);
            // Integer.MIN_VALUE is 1 << 31, the sign bit. Index 31 therefore uses the top bit of
            // seenMask, and the mask turns negative.
            seenMask |= Integer.MIN_VALUE;
            break;
         case 32:
            chatBottomBar = composite.decodeNullableSerializableElement(desc, 32, BooleanSerializer.INSTANCE, chatBottomBar);
            // Index 32 wraps around to bit 0 of the high mask, because it is 32 − 32.
            seenMaskHigh |= 1;
            break;
         case 33:
            uiChatLayout = composite.decodeNullableSerializableElement(desc, 33, UiThemesSerializer.INSTANCE, uiChatLayout);
            seenMaskHigh |= 2;
            break;
         default:
            // Any index outside 0–33 stops decoding with UnknownFieldException before an
            // AppSettings is created.
            throw new UnknownFieldException(index);
         }
      }

      // Runs only after the loop sees -1, so the decoder has consumed the whole structure before
      // the object is built.
      composite.endStructure(desc);
      // Built with the no-argument constructor and then filled field by field. This relies on
      // every field below being assignable after construction.
      AppSettings settings = new AppSettings();
      // If the bit is set, the decoded value is used, and that value may itself be null for an
      // explicit null in the input. If the bit is clear, the field is null. Both cases give null
      // for an element that never appeared, because the holders start null.
      if ((seenMask & 1) != 0) {
         settings.networkConfig = (NetworkConfig)networkConfig;
      } else {
         settings.networkConfig = null;
      }

      if ((seenMask & 2) != 0) {
         settings.networkProxy = (NetworkProxy)networkProxy;
      } else {
         settings.networkProxy = null;
      }

      if ((seenMask & 4) != 0) {
         settings.privacyEncryptLocalFiles = (Boolean)privacyEncryptLocalFiles;
      } else {
         settings.privacyEncryptLocalFiles = null;
      }

      if ((seenMask & 8) != 0) {
         settings.privacyAskToApproveRelays = (Boolean)privacyAskToApproveRelays;
      } else {
         settings.privacyAskToApproveRelays = null;
      }

      if ((seenMask & 16) != 0) {
         settings.privacyAcceptImages = (Boolean)privacyAcceptImages;
      } else {
         settings.privacyAcceptImages = null;
      }

      if ((seenMask & 32) != 0) {
         settings.privacyLinkPreviews = (Boolean)privacyLinkPreviews;
      } else {
         settings.privacyLinkPreviews = null;
      }

      if ((seenMask & 64) != 0) {
         settings.privacySanitizeLinks = (Boolean)privacySanitizeLinks;
      } else {
         settings.privacySanitizeLinks = null;
      }

      if ((seenMask & 128) != 0) {
         settings.privacyChatListOpenLinks = (PrivacyOptions)privacyChatListOpenLinks;
      } else {
         settings.privacyChatListOpenLinks = null;
      }

      if ((seenMask & 256) != 0) {
         settings.privacyShowChatPreviews = (Boolean)privacyShowChatPreviews;
      } else {
         settings.privacyShowChatPreviews = null;
      }

      if ((seenMask & 512) != 0) {
         settings.privacySaveLastDraft = (Boolean)privacySaveLastDraft;
      } else {
         settings.privacySaveLastDraft = null;
      }

      if ((seenMask & 1024) != 0) {
         settings.privacyProtectScreen = (Boolean)privacyProtectScreen;
      } else {
         settings.privacyProtectScreen = null;
      }

      if ((seenMask & 2048) != 0) {
         settings.privacyMediaBlurRadius = (Integer)privacyMediaBlurRadius;
      } else {
         settings.privacyMediaBlurRadius = null;
      }

      if ((seenMask & 4096) != 0) {
         // Each cast must match the serializer used at that index. Here index 12 is decoded with
         // lazySerializers[12] and cast to ActionLambda, so a type mismatch surfaces as
         // ClassCastException at this point.
         settings.notificationMode = (ActionLambda)notificationMode;
      } else {
         settings.notificationMode = null;
      }

      if ((seenMask & 8192) != 0) {
         settings.notificationPreviewMode = (IceServerList)notificationPreviewMode;
      } else {
         settings.notificationPreviewMode = null;
      }

      if ((seenMask & 16384) != 0) {
         settings.webrtcPolicyRelay = (Boolean)webrtcPolicyRelay;
      } else {
         settings.webrtcPolicyRelay = null;
      }

      if ((seenMask & 32768) != 0) {
         settings.webrtcICEServers = (List)webrtcICEServers;
      } else {
         settings.webrtcICEServers = null;
      }

      if ((seenMask & 65536) != 0) {
         settings.confirmRemoteSessions = (Boolean)confirmRemoteSessions;
      } else {
         settings.confirmRemoteSessions = null;
      }

      if ((seenMask & 131072) != 0) {
         settings.connectRemoteViaMulticast = (Boolean)connectRemoteViaMulticast;
      } else {
         settings.connectRemoteViaMulticast = null;
      }

      if ((seenMask & 262144) != 0) {
         settings.connectRemoteViaMulticastAuto = (Boolean)connectRemoteViaMulticastAuto;
      } else {
         settings.connectRemoteViaMulticastAuto = null;
      }

      if ((seenMask & 524288) != 0) {
         settings.developerTools = (Boolean)developerTools;
      } else {
         settings.developerTools = null;
      }

      if ((seenMask & 1048576) != 0) {
         settings.confirmDBUpgrades = (Boolean)confirmDBUpgrades;
      } else {
         settings.confirmDBUpgrades = null;
      }

      if ((seenMask & 2097152) != 0) {
         settings.androidCallOnLockScreen = (ConnectionSettings)androidCallOnLockScreen;
      } else {
         settings.androidCallOnLockScreen = null;
      }

      if ((seenMask & 4194304) != 0) {
         settings.iosCallKitEnabled = (Boolean)iosCallKitEnabled;
      } else {
         settings.iosCallKitEnabled = null;
      }

      if ((seenMask & 8388608) != 0) {
         settings.iosCallKitCallsInRecents = (Boolean)iosCallKitCallsInRecents;
      } else {
         settings.iosCallKitCallsInRecents = null;
      }

      if ((seenMask & 16777216) != 0) {
         settings.uiProfileImageCornerRadius = (Float)uiProfileImageCornerRadius;
      } else {
         settings.uiProfileImageCornerRadius = null;
      }

      if ((seenMask & 33554432) != 0) {
         settings.uiChatItemRoundness = (Float)uiChatItemRoundness;
      } else {
         settings.uiChatItemRoundness = null;
      }

      if ((seenMask & 67108864) != 0) {
         settings.uiChatItemTail = (Boolean)uiChatItemTail;
      } else {
         settings.uiChatItemTail = null;
      }

      if ((seenMask & 134217728) != 0) {
         settings.uiColorScheme = (String)uiColorScheme;
      } else {
         settings.uiColorScheme = null;
      }

      if ((seenMask & 268435456) != 0) {
         settings.uiDarkColorScheme = (String)uiDarkColorScheme;
      } else {
         settings.uiDarkColorScheme = null;
      }

      if ((seenMask & 536870912) != 0) {
         settings.uiCurrentThemeIds = (Map)uiCurrentThemeIds;
      } else {
         settings.uiCurrentThemeIds = null;
      }

      if ((seenMask & 1073741824) != 0) {
         settings.uiThemes = (List)uiThemes;
      } else {
         settings.uiThemes = null;
      }

      // Tests the sign bit set for index 31. A plain positive constant cannot represent this bit
      // in an int.
      if ((seenMask & Integer.MIN_VALUE) != 0) {
         settings.oneHandUI = (Boolean)oneHandUI;
      } else {
         settings.oneHandUI = null;
      }

      // Elements 32 and 33 are read from seenMaskHigh, bit 0 and bit 1 respectively.
      if ((seenMaskHigh & 1) != 0) {
         settings.chatBottomBar = (Boolean)chatBottomBar;
      } else {
         settings.chatBottomBar = null;
      }

      if ((seenMaskHigh & 2) != 0) {
         settings.uiChatLayout = (UiThemes)uiChatLayout;
      } else {
         settings.uiChatLayout = null;
      }

      // Every one of the 34 fields has been assigned on one branch or the other before the object
      // is returned.
      return settings;
   }
   
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast runs before the null check. A non-AppSettings value fails here, while a null
      // value passes the cast and is rejected on the next line.
      AppSettings settings = (AppSettings)value;
      Intrinsics.checkNotNullParameter(settings, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // The encoder returned by beginStructure is handed to S7.b_2.of. Every element write, and
      // endStructure, then goes through the result.
      S7.b_2 composite = S7.b_2.of(encoder.beginStructure(desc));
      AppSettingsCompanion companion = AppSettings.Companion;
      // An element is written when c0 returns true or the field is non-null. A null field that is
      // skipped is absent in the output and decodes back to null, because its mask bit stays
      // clear.
      if (composite.c0(desc) || settings.networkConfig != null) {
         composite.encodeNullableSerializableElement(desc, 0, NetworkConfigSerializer.instance, settings.networkConfig);
      }

      if (composite.c0(desc) || settings.networkProxy != null) {
         composite.encodeNullableSerializableElement(desc, 1, NetworkProxySerializer.instance, settings.networkProxy);
      }

      if (composite.c0(desc) || settings.privacyEncryptLocalFiles != null) {
         composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, settings.privacyEncryptLocalFiles);
      }

      if (composite.c0(desc) || settings.privacyAskToApproveRelays != null) {
         composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, settings.privacyAskToApproveRelays);
      }

      if (composite.c0(desc) || settings.privacyAcceptImages != null) {
         composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, settings.privacyAcceptImages);
      }

      if (composite.c0(desc) || settings.privacyLinkPreviews != null) {
         composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, settings.privacyLinkPreviews);
      }

      if (composite.c0(desc) || settings.privacySanitizeLinks != null) {
         composite.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, settings.privacySanitizeLinks);
      }

      // Declared once and reassigned only inside the branches that need a lazy serializer. The
      // lazy entry is therefore touched only when that element is actually written.
      Lazy[] lazySerializers;
      if (composite.c0(desc) || settings.privacyChatListOpenLinks != null) {
         lazySerializers = AppSettings.childSerializers;
         // Uses position 7, matching both the descriptor index and the entry deserialize uses for
         // case 7.
         composite.encodeNullableSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), settings.privacyChatListOpenLinks);
      }

      if (composite.c0(desc) || settings.privacyShowChatPreviews != null) {
         composite.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, settings.privacyShowChatPreviews);
      }

      if (composite.c0(desc) || settings.privacySaveLastDraft != null) {
         composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, settings.privacySaveLastDraft);
      }

      if (composite.c0(desc) || settings.privacyProtectScreen != null) {
         composite.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, settings.privacyProtectScreen);
      }

      if (composite.c0(desc) || settings.privacyMediaBlurRadius != null) {
         // Index 11 is written with IntSerializer, the same serializer childSerializers and
         // deserialize use for it.
         composite.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, settings.privacyMediaBlurRadius);
      }

      if (composite.c0(desc) || settings.notificationMode != null) {
         lazySerializers = AppSettings.childSerializers;
         composite.encodeNullableSerializableElement(desc, 12, (KSerializer)lazySerializers[12].getValue(), settings.notificationMode);
      }

      if (composite.c0(desc) || settings.notificationPreviewMode != null) {
         lazySerializers = AppSettings.childSerializers;
         composite.encodeNullableSerializableElement(desc, 13, (KSerializer)lazySerializers[13].getValue(), settings.notificationPreviewMode);
      }

      if (composite.c0(desc) || settings.webrtcPolicyRelay != null) {
         composite.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, settings.webrtcPolicyRelay);
      }

      if (composite.c0(desc) || settings.webrtcICEServers != null) {
         lazySerializers = AppSettings.childSerializers;
         // Position 15 serializes the webrtcICEServers list; deserialize casts the value it gets
         // back to List.
         composite.encodeNullableSerializableElement(desc, 15, (KSerializer)lazySerializers[15].getValue(), settings.webrtcICEServers);
      }

      if (composite.c0(desc) || settings.confirmRemoteSessions != null) {
         composite.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, settings.confirmRemoteSessions);
      }

      if (composite.c0(desc) || settings.connectRemoteViaMulticast != null) {
         composite.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, settings.connectRemoteViaMulticast);
      }

      if (composite.c0(desc) || settings.connectRemoteViaMulticastAuto != null) {
         composite.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, settings.connectRemoteViaMulticastAuto);
      }

      if (composite.c0(desc) || settings.developerTools != null) {
         composite.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, settings.developerTools);
      }

      if (composite.c0(desc) || settings.confirmDBUpgrades != null) {
         composite.encodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, settings.confirmDBUpgrades);
      }

      if (composite.c0(desc) || settings.androidCallOnLockScreen != null) {
         lazySerializers = AppSettings.childSerializers;
         // Position 21 is the last lazy entry before the UI fields; deserialize casts its value to
         // ConnectionSettings.
         composite.encodeNullableSerializableElement(desc, 21, (KSerializer)lazySerializers[21].getValue(), settings.androidCallOnLockScreen);
      }

      if (composite.c0(desc) || settings.iosCallKitEnabled != null) {
         composite.encodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, settings.iosCallKitEnabled);
      }

      if (composite.c0(desc) || settings.iosCallKitCallsInRecents != null) {
         composite.encodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, settings.iosCallKitCallsInRecents);
      }

      if (composite.c0(desc) || settings.uiProfileImageCornerRadius != null) {
         composite.encodeNullableSerializableElement(desc, 24, FloatSerializer.INSTANCE, settings.uiProfileImageCornerRadius);
      }

      if (composite.c0(desc) || settings.uiChatItemRoundness != null) {
         composite.encodeNullableSerializableElement(desc, 25, FloatSerializer.INSTANCE, settings.uiChatItemRoundness);
      }

      if (composite.c0(desc) || settings.uiChatItemTail != null) {
         composite.encodeNullableSerializableElement(desc, 26, BooleanSerializer.INSTANCE, settings.uiChatItemTail);
      }

      if (composite.c0(desc) || settings.uiColorScheme != null) {
         composite.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, settings.uiColorScheme);
      }

      if (composite.c0(desc) || settings.uiDarkColorScheme != null) {
         composite.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, settings.uiDarkColorScheme);
      }

      if (composite.c0(desc) || settings.uiCurrentThemeIds != null) {
         lazySerializers = AppSettings.childSerializers;
         composite.encodeNullableSerializableElement(desc, 29, (KSerializer)lazySerializers[29].getValue(), settings.uiCurrentThemeIds);
      }

      if (composite.c0(desc) || settings.uiThemes != null) {
         lazySerializers = AppSettings.childSerializers;
         composite.encodeNullableSerializableElement(desc, 30, (KSerializer)lazySerializers[30].getValue(), settings.uiThemes);
      }

      if (composite.c0(desc) || settings.oneHandUI != null) {
         // Index 31 is written like the rest. The bit-mask split between ints matters only when
         // decoding.
         composite.encodeNullableSerializableElement(desc, 31, BooleanSerializer.INSTANCE, settings.oneHandUI);
      }

      if (composite.c0(desc) || settings.chatBottomBar != null) {
         composite.encodeNullableSerializableElement(desc, 32, BooleanSerializer.INSTANCE, settings.chatBottomBar);
      }

      if (composite.c0(desc) || settings.uiChatLayout != null) {
         // The last element, index 33, uses UiThemesSerializer directly rather than a lazy entry,
         // just as childSerializers and deserialize do.
         composite.encodeNullableSerializableElement(desc, 33, UiThemesSerializer.INSTANCE, settings.uiChatLayout);
      }

      // Closes the structure opened by beginStructure. It runs after all 34 conditional writes,
      // even if none of them wrote anything.
      composite.endStructure(desc);
   }
   
   static {
      // The element count, 34, must equal the number of addElement calls that follow. The instance
      // is passed in as the serializer that owns this descriptor.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("chat.simplex.common.model.AppSettings", instance, 34);
      // The second argument true marks the element optional, so input that omits it still decodes.
      // Call order sets the index, so networkConfig is 0.
      desc.addElement("networkConfig", true);
      desc.addElement("networkProxy", true);
      desc.addElement("privacyEncryptLocalFiles", true);
      desc.addElement("privacyAskToApproveRelays", true);
      desc.addElement("privacyAcceptImages", true);
      desc.addElement("privacyLinkPreviews", true);
      desc.addElement("privacySanitizeLinks", true);
      desc.addElement("privacyChatListOpenLinks", true);
      desc.addElement("privacyShowChatPreviews", true);
      desc.addElement("privacySaveLastDraft", true);
      desc.addElement("privacyProtectScreen", true);
      desc.addElement("privacyMediaBlurRadius", true);
      desc.addElement("notificationMode", true);
      desc.addElement("notificationPreviewMode", true);
      desc.addElement("webrtcPolicyRelay", true);
      desc.addElement("webrtcICEServers", true);
      desc.addElement("confirmRemoteSessions", true);
      desc.addElement("connectRemoteViaMulticast", true);
      desc.addElement("connectRemoteViaMulticastAuto", true);
      desc.addElement("developerTools", true);
      desc.addElement("confirmDBUpgrades", true);
      desc.addElement("androidCallOnLockScreen", true);
      desc.addElement("iosCallKitEnabled", true);
      desc.addElement("iosCallKitCallsInRecents", true);
      desc.addElement("uiProfileImageCornerRadius", true);
      desc.addElement("uiChatItemRoundness", true);
      desc.addElement("uiChatItemTail", true);
      desc.addElement("uiColorScheme", true);
      desc.addElement("uiDarkColorScheme", true);
      desc.addElement("uiCurrentThemeIds", true);
      desc.addElement("uiThemes", true);
      desc.addElement("oneHandUI", true);
      desc.addElement("chatBottomBar", true);
      // Added last, so it gets index 33, the second bit of seenMaskHigh in deserialize.
      desc.addElement("uiChatLayout", true);
      // Published only after every element has been added, so readers never see a partly built
      // descriptor.
      descriptor = desc;
   }
}
