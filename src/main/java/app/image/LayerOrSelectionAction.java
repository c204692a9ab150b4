/*
 * A one-argument callback that works on one TimelineState in three ways, chosen by kind. Kinds 0
 * and 1 receive a V0.J_2 and pass the timeline's current offset or its current velocity value to
 * its y. Any other kind receives a packed U0.b_2 position, chooses a visible item from its y
 * coordinate, and makes that item both the selection and the scroll position.
 */
package app.image;

import kotlin.Unit;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerOrSelectionAction implements Function1 {
   public final int kind;
   public final TimelineState timelineState;

   public LayerOrSelectionAction(TimelineState timelineState, int kind) {
      this.kind = kind;
      this.timelineState = timelineState;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0: {
            V0.J_2 $this$graphicsLayer = (V0.J_2)object;
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            $this$graphicsLayer.y(this.timelineState.currentOffset());
            return Unit.INSTANCE;
         }
         case 1: {
            V0.J_2 $this$graphicsLayer = (V0.J_2)object;
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            $this$graphicsLayer.y(((Number)this.timelineState.velocity.e()).floatValue());
            return Unit.INSTANCE;
         }
         default: {
            long pos = ((U0.b_2)object).a;
            TimelineState timeline = this.timelineState;
            // The low 32 bits of the packed long are the float bits of y; for example, low bits
            // 0x42C80000 decode to 100.0, which truncates to 100.
            float y = Float.intBitsToFloat((int)(pos & 4294967295L));
            int yInt = (int)y;
            n0.C_2 listState = timeline.stateHolder;
            // Picks the visible item whose centre lies closest to the given y position.
            Iterator iterator = ((Iterable)listState.h().k).iterator();
            Object closest;
            if (!iterator.hasNext()) {
               closest = null;
            } else {
               Object best = iterator.next();
               // A single visible item is chosen without any distance being worked out.
               if (!iterator.hasNext()) {
                  closest = best;
               } else {
                  n0.s_2 firstItem = (n0.s_2)best;
                  int firstOffset = firstItem.p - listState.h().l;
                  // The distance is |y − (q / 2 + p − l)|; for example y 100, p 80, l 10 and q 40
                  // give a centre of 90 and a distance of 10.
                  int minDistance = Math.abs(yInt - (firstItem.q / 2 + firstOffset));

                  do {
                     Object next = iterator.next();
                     n0.s_2 item = (n0.s_2)next;
                     int itemOffset = item.p - listState.h().l;
                     int distance = Math.abs(yInt - (item.q / 2 + itemOffset));
                     // The comparison is strict, so on a tie the earlier item is kept.
                     if (minDistance > distance) {
                        best = next;
                        minDistance = distance;
                     }
                  } while(iterator.hasNext());

                  closest = best;
               }
            }

            n0.s_2 target = (n0.s_2)closest;
            // With no visible items, closest stays null and neither the selection nor the scroll
            // position changes.
            if (target != null) {
               // The selection takes the item's a value, and scrollPosition takes its p.
               timeline.selectedId.setValue(target.a);
               timeline.scrollPosition.l(target.p);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
