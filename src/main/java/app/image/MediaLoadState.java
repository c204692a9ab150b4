/*
 * Mutable per-key record: key is fixed, loaded starts false, expiresAt starts at -1 and stateFlow
 * starts as the result of E7.F_2.d().
 */
package app.image;

public final class MediaLoadState {
   public final long key;
   public boolean loaded;
   public long expiresAt;

   public E7.u0_2 stateFlow;

   public MediaLoadState(long key) {
      this.key = key;
      this.expiresAt = -1L;
      E7.u0_2 flow = E7.F_2.d();
      this.stateFlow = flow;
   }
}
