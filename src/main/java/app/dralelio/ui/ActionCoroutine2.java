/*
 * Suspend callbacks taking three arguments, with one class serving the behaviours for kinds 0 to
 * 8. Kinds 0 and 5 to 7 hide the shared SheetHost sheet. Kind 4 clears the shared
 * CommonChrome.loading flag. Kinds 1 to 3 and 8 do nothing beyond checking the resumed result.
 * invoke is the entry point: it casts the arguments for its kind, builds a fresh instance of the
 * same kind bound to the caller's continuation, and runs that instance's invokeSuspend straight
 * away. No branch suspends, so the work is finished when invoke returns Unit.
 */
package app.dralelio.ui;

import androidx.compose.ui.geometry.Offset;
import app.image.ImageLoadState;
import app.image.SheetHost;
import app.model.Selection;
import app.ui4.CommonChrome;
import gestures.DragState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import flows.StateFlowImpl;

public final class ActionCoroutine2 extends SuspendLambda implements Function3 {
   /**
    * Picks the behaviour in both invoke and invokeSuspend. It is copied into the instance that
    * invoke creates, except that any value other than 0 to 7 becomes 8.
    */
   public final int kind;

   /**
    * Every instance that invoke builds gets arity 3, the argument count of Function3.invoke, and
    * the caller's continuation as completion.
    */
   public ActionCoroutine2(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The casts give each kind its argument types, and a wrong type throws ClassCastException
      // before anything runs. The cast values are not kept; only the continuation goes into the
      // new instance.
      switch(this.kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)first;
         Selection selection = (Selection)second;
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 0);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)first;
         // Reading packedValue unboxes the Offset, so a null second argument throws
         // NullPointerException here; the position is then dropped.
         long position = ((Offset)second).packedValue;
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 1);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         CoroutineScope scope = (CoroutineScope)first;
         ((Number)second).floatValue();
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 2);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 3: {
         DragState dragState = (DragState)first;
         long position = ((Offset)second).packedValue;
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 3);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 4: {
         FlowCollector collector = (FlowCollector)first;
         // The error is neither inspected nor rethrown here; kind 4 only resets the loading flag
         // in invokeSuspend.
         Throwable error = (Throwable)second;
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 4);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 5: {
         CoroutineScope scope = (CoroutineScope)first;
         String text = (String)second;
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 5);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 6: {
         CoroutineScope scope = (CoroutineScope)first;
         String text = (String)second;
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 6);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      case 7: {
         CoroutineScope scope = (CoroutineScope)first;
         String text = (String)second;
         Continuation completion = (Continuation)third;
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 7);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      default: {
         ImageLoadState loadState = (ImageLoadState)first;
         long position = ((Offset)second).packedValue;
         Continuation completion = (Continuation)third;
         // Any kind outside 0 to 7 lands here, and the new instance is built with kind 8, which
         // invokeSuspend handles in its default branch.
         ActionCoroutine2 coroutine = new ActionCoroutine2(3, completion, 8);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      }
   }

   /**
    * throwOnFailure rethrows the exception held in result when the coroutine was resumed with a
    * failed Result, so a failure never reaches the side effects below. invoke always passes Unit,
    * so on that path the check passes.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         ResultKt.throwOnFailure(result);
         SheetHost host = SheetHost.INSTANCE;
         // This goes through the SheetHost singleton, so the hide is global rather than tied to
         // this instance; kinds 5, 6 and 7 repeat it.
         SheetHost.INSTANCE.hide();
         return unit;
      }
      case 1:
         ResultKt.throwOnFailure(result);
         return unit;
      case 2:
         ResultKt.throwOnFailure(result);
         return unit;
      case 3:
         ResultKt.throwOnFailure(result);
         return unit;
      case 4: {
         ResultKt.throwOnFailure(result);
         // CommonChrome.loading is a static shared state, so setting it to FALSE here is seen by
         // every reader of that field, not just this flow.
         StateFlowImpl loading = CommonChrome.loading;
         Boolean value = Boolean.FALSE;
         // getClass throws NullPointerException if CommonChrome.loading is null, before any state
         // is written.
         loading.getClass();
         loading.updateState(null, value);
         return unit;
      }
      case 5: {
         ResultKt.throwOnFailure(result);
         SheetHost host = SheetHost.INSTANCE;
         SheetHost.INSTANCE.hide();
         return unit;
      }
      case 6: {
         ResultKt.throwOnFailure(result);
         SheetHost host = SheetHost.INSTANCE;
         SheetHost.INSTANCE.hide();
         return unit;
      }
      case 7: {
         ResultKt.throwOnFailure(result);
         SheetHost host = SheetHost.INSTANCE;
         SheetHost.INSTANCE.hide();
         return unit;
      }
      // Kinds 1, 2, 3, 8 and any other value have nothing left to do once the result is checked.
      default:
         ResultKt.throwOnFailure(result);
         return unit;
      }
   }
}
