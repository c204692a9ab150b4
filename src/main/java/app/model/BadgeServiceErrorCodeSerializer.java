/*
 * Maps BadgeServiceErrorCode values to and from one bare string. Decoding matches the string
 * against 20 known codes, each returning a shared singleton, and wraps any other string in
 * UnknownBadgeServiceErrorCode, so input with unrecognised codes still decodes. Encoding writes
 * serialName() of the value, so a round trip depends on serialName returning the same string that
 * the switch matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class BadgeServiceErrorCodeSerializer implements KSerializer {
   public static final BadgeServiceErrorCodeSerializer instance = new BadgeServiceErrorCodeSerializer();
   public static final PrimitiveSerialDescriptor descriptor;
   
   public BadgeServiceErrorCodeSerializer() {
   }
   
   @Override
   public Object deserialize(Decoder decoder) {
      // The switch compares with String.equals, so matching is exact and case-sensitive. For
      // example, "Code_Used" does not match "code_used" and falls through to the default branch.
      String code = decoder.decodeString();
      switch(code) {
      case "receipt_invalid":
         return ReceiptInvalid.INSTANCE;
      case "rate_limited":
         return RateLimited.INSTANCE;
      case "offer_disabled":
         return OfferDisabled.INSTANCE;
      case "receipt_used":
         return ReceiptUsed.INSTANCE;
      case "code_expired":
         return CodeExpired.INSTANCE;
      case "code_used":
         return CodeUsed.INSTANCE;
      case "provider_not_configured":
         return ProviderNotConfigured.INSTANCE;
      case "unknown_purchase_key":
         return UnknownPurchaseKey.INSTANCE;
      case "product_unavailable":
         return ProductUnavailable.INSTANCE;
      case "unknown_offer_id":
         return UnknownOfferId.INSTANCE;
      case "provider_unavailable":
         return ProviderUnavailable.INSTANCE;
      case "transfer_limited":
         return TransferLimited.INSTANCE;
      case "payment_not_entitled":
         return PaymentNotEntitled.INSTANCE;
      case "test_purchase":
         return TestPurchase.INSTANCE;
      case "internal":
         return InternalError.INSTANCE;
      case "unsupported_version":
         return UnsupportedVersion.INSTANCE;
      case "payment_pending":
         return PaymentPending.INSTANCE;
      case "bad_request":
         return BadRequest.INSTANCE;
      case "offer_mismatch":
         return OfferMismatch.INSTANCE;
      case "code_invalid":
         return CodeInvalid.INSTANCE;
      default:
         // Leaving the switch here is the only path to the fallback below; every known code has
         // already returned.
         break;
      }

      // Codes not known to this version keep their raw value.
      return new UnknownBadgeServiceErrorCode(code);
   }
   
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public void serialize(Encoder encoder, Object value) {
      BadgeServiceErrorCode errorCode = (BadgeServiceErrorCode)value;
      Intrinsics.checkNotNullParameter(errorCode, "value");
      // Writes the value's serialName(). For an unknown code, the raw string kept at decode time
      // is expected to come back out.
      encoder.encodeString(errorCode.serialName());
   }
   
   static {
      // The descriptor is declared with kind PrimitiveKind.STRING, which fits both methods
      // handling a single string rather than a structure.
      PrimitiveSerialDescriptor primitiveDescriptor = g8.d_2.A("BadgeServiceErrorCode", PrimitiveKind.STRING.INSTANCE);
      descriptor = primitiveDescriptor;
   }
}
