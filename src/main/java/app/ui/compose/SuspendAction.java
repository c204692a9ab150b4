/*
 * Wraps a no-argument action so it runs as a resumable step. k builds a fresh SuspendAction with
 * the same delegate and index, bound to the given completion, and then calls x with unit. x passes
 * its result to f and then runs the delegate. index is carried into each copy, but every index
 * value behaves the same in both k and x.
 */
package app.ui.compose;

public final class SuspendAction extends h7.j_2 implements p7.f_2 {
   /**
    * Copied unchanged into each instance that k creates; all values lead to the same behaviour.
    */
   public final int index;
   /**
    * The action that x runs once per call.
    */
   public final p7.a_2 delegate;

   public SuspendAction(p7.a_2 delegate, f7.c_2 continuation, int index) {
      super(3, continuation);
      this.index = index;
      this.delegate = delegate;
   }

   /** The same with a close handed as a plain Function0 (app/modal/ModalLambda kind 1). */
   public SuspendAction(kotlin.jvm.functions.Function0 close, f7.c_2 continuation, int index) {
      // A null close, or one that is already a p7.a_2, is cast as it is. Any other Function0 is
      // adapted with a method reference, so its invoke runs when the delegate's a() is called.
      this(close == null || close instanceof p7.a_2 ? (p7.a_2) close : close::invoke, continuation, index);
   }

   @Override
   public final Object k(Object scope, Object value, Object completion) {
      switch (index) {
         case 0:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               // A new instance is built on each call rather than reusing this one, so each run
               // carries its own continuation.
               SuspendAction action = new SuspendAction(delegate, continuation, 0);
               a7.x_2 unit = a7.x_2.a;
               // x runs at once, and k returns unit after it finishes.
               action.x(unit);
               return unit;
            }
         case 1:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               SuspendAction action = new SuspendAction(delegate, continuation, 1);
               a7.x_2 unit = a7.x_2.a;
               action.x(unit);
               return unit;
            }
         case 2:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               SuspendAction action = new SuspendAction(delegate, continuation, 2);
               a7.x_2 unit = a7.x_2.a;
               action.x(unit);
               return unit;
            }
         case 3:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               SuspendAction action = new SuspendAction(delegate, continuation, 3);
               a7.x_2 unit = a7.x_2.a;
               action.x(unit);
               return unit;
            }
         case 4:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               SuspendAction action = new SuspendAction(delegate, continuation, 4);
               a7.x_2 unit = a7.x_2.a;
               action.x(unit);
               return unit;
            }
         case 5:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               SuspendAction action = new SuspendAction(delegate, continuation, 5);
               a7.x_2 unit = a7.x_2.a;
               action.x(unit);
               return unit;
            }
         case 6:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               SuspendAction action = new SuspendAction(delegate, continuation, 6);
               a7.x_2 unit = a7.x_2.a;
               action.x(unit);
               return unit;
            }
         default:
            {
               f7.c_2 continuation = (f7.c_2) completion;
               SuspendAction action = new SuspendAction(delegate, continuation, 7);
               a7.x_2 unit = a7.x_2.a;
               action.x(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object x(Object result) {
      a7.x_2 unit = a7.x_2.a;
      p7.a_2 action = delegate;
      switch (index) {
         case 0:
            // The result goes to f before the delegate runs, so if f throws, the delegate is
            // skipped.
            a7.a_2.f(result);
            action.a();
            return unit;
         case 1:
            a7.a_2.f(result);
            action.a();
            return unit;
         case 2:
            a7.a_2.f(result);
            action.a();
            return unit;
         case 3:
            a7.a_2.f(result);
            action.a();
            return unit;
         case 4:
            a7.a_2.f(result);
            action.a();
            return unit;
         case 5:
            a7.a_2.f(result);
            action.a();
            return unit;
         case 6:
            a7.a_2.f(result);
            action.a();
            return unit;
         default:
            a7.a_2.f(result);
            // Values outside 0 to 6 behave exactly like the cases above.
            action.a();
            return unit;
      }
   }
}
