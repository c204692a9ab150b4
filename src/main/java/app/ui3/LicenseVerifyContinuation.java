/*
 * Wraps one AccountCrypto.deriveMac call over a license key and a signature as a restartable step
 * object. invoke asks s for a fresh copy bound to its second argument, then runs x on that copy
 * with Unit. x first passes its input to a7.a_2.f, then returns the deriveMac result computed from
 * the stored key and signature plus the store's keyHandle and iterations.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LicenseVerifyContinuation extends h7.j_2 implements Function2 {
   public final String licenseKey;
   public final byte[] signature;
   public final SecureIndexManager store;

   public LicenseVerifyContinuation(String licenseKey, byte[] signature, SecureIndexManager store, f7.c_2 completion) {
      super(2, completion);
      this.licenseKey = licenseKey;
      this.signature = signature;
      this.store = store;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      E7.C_2 scope = (E7.C_2) p1;
      return ((LicenseVerifyContinuation) this.s((f7.c_2) p2, scope)).x(Unit.INSTANCE);
   }

   @Override
   public final f7.c_2 s(f7.c_2 completion, Object value) {
      byte[] signature = this.signature;
      SecureIndexManager store = this.store;
      return new LicenseVerifyContinuation(this.licenseKey, signature, store, completion);
   }

   @Override
   public final Object x(Object result) {
      a7.a_2.f(result);
      byte[] keyBytes = AccountCrypto.keyBytes;
      SecureIndexManager store = this.store;
      J7.v_2 keyHandle = store.keyHandle;
      byte[] signature = this.signature;
      return AccountCrypto.deriveMac(this.licenseKey, signature, keyHandle, store.iterations);
   }
}
