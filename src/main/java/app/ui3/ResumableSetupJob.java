/*
 * Holds a SecureIndexManager together with slots for values kept between calls. x records its
 * argument in result, sets the sign bit of flags and calls store.attemptUnlock with two nulls and
 * this object.
 */
package app.ui3;

public final class ResumableSetupJob extends h7.c_2 {
   public Object result;
   public Object ticketData;
   public Object sm;
   public M7.a_2 mutex;
   public V5.H_2 tokenSource;
   public UnlockAttempt business;
   public long loginTimeout;
   public final SecureIndexManager store;
   public int flags;

   public ResumableSetupJob(SecureIndexManager store, h7.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.store.attemptUnlock(null, null, this);
   }
}
