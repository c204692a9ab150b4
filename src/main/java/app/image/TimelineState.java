/*
 * Tracks a selected entry by id on top of stateHolder, with observable holders for the selection,
 * a pending id, an integer scroll position and a float scroll offset. selectedItem scans the
 * visible items for one whose a equals selectedId. currentOffset uses that item to measure how far
 * the scroll values lie past it. scrollToSelected records the selection as pending, hands a
 * ScrollToSelectedAction with that offset to E7.F_2.w along with scope, and then resets the
 * selection and the scroll values.
 */
package app.image;

import app.common.ProgressHelper;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineState {
   public final n0.C_2 stateHolder;
   public final E7.C_2 scope;
   public final p7.e_2 listener;
   public final C0.l0_2 selectedId;
   public final G7.e_2 animatedOffset;
   public final C0.h0_2 scrollOffset;
   public final C0.i0_2 scrollPosition;
   public final C0.l0_2 pendingId;
   public final e0.d_2 velocity;

   public TimelineState(n0.C_2 stateHolder, E7.C_2 scope, p7.e_2 listener) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      this.stateHolder = stateHolder;
      this.scope = scope;
      this.listener = listener;
      this.selectedId = C0.b_2.u(null);
      this.animatedOffset = ProgressHelper.Animatable$default(0, 7, null);
      this.scrollOffset = new C0.h0_2(0.0F);
      this.scrollPosition = new C0.i0_2(0);
      this.pendingId = C0.b_2.u(null);
      this.velocity = e0.e_2.a(0.0F);
   }

   public final n0.s_2 selectedItem() {
      Iterator iterator = ((Iterable)this.stateHolder.h().k).iterator();
      n0.s_2 result;
      if (!iterator.hasNext()) {
         result = null;
      } else {
         Object candidate;
         do {
            candidate = iterator.next();
            n0.s_2 item = (n0.s_2)candidate;
            int index = item.a;
            Integer selected = (Integer)this.selectedId.getValue();
            // A null selectedId matches nothing, so the scan returns null; the first matching item
            // wins.
            if (selected != null && index == selected) {
               result = (n0.s_2)candidate;
               return result;
            }
         } while(iterator.hasNext());

         candidate = null;
         result = (n0.s_2)candidate;
      }

      return result;
   }

   public final float currentOffset() {
      n0.s_2 item = this.selectedItem();
      // The offset is scrollPosition plus scrollOffset minus the item's p; for example 120 + 4.5 −
      // 100 = 24.5. With no selected item it is 0.
      return item != null ? (float)this.scrollPosition.k() + this.scrollOffset.k() - (float)item.p : 0.0F;
   }

   public final void scrollToSelected() {
      if ((Integer)this.selectedId.getValue() != null) {
         Integer id = (Integer)this.selectedId.getValue();
         this.pendingId.setValue(id);
         // The offset is read before the resets below, because currentOffset needs the selection
         // still to be set.
         float offset = this.currentOffset();
         ScrollToSelectedAction action = new ScrollToSelectedAction(this, offset, null);
         E7.F_2.w(this.scope, null, action, 3);
      }

      // The resets run whether or not anything was selected, leaving scrollOffset at 0, no
      // selection and scrollPosition at 0.
      this.scrollOffset.l(0.0F);
      this.selectedId.setValue(null);
      this.scrollPosition.l(0);
   }
}
