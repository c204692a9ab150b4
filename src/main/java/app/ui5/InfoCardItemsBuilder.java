/*
 * Builds the item list of an info card: invoked with a ContentBuilder, it adds one placeholder
 * when items is empty, or else one composable entry per item, each built from the shared content
 * function and that item. Case 0 and any other case differ only in the placeholder, the
 * InfoItemLambda case and the key.
 */
package app.ui5;

import java.util.ArrayList;

import app.ui4.ContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCardItemsBuilder implements Function1 {
   /**
    * Read on each invoke, so the list's contents at call time decide what is added.
    */
   public final ArrayList items;
   public final Function1 content;
   // Selects which lambda body this instance runs.
   public final int $arity;

   public InfoCardItemsBuilder(ArrayList items, Function1 content, int $arity) {
      this.$arity = $arity;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1) {
      int arity = this.$arity;
      ContentBuilder builder = (ContentBuilder)p1;
      switch(arity) {
      case 0 -> {
         Intrinsics.checkNotNullParameter(builder, "$this$DralelioInfoCard");
         ArrayList list = this.items;
         if (list.isEmpty()) {
            builder.addContent(EmptyContent.first);
         } else {
            int size = list.size();

            // Items are added in list order, and the size is read once before the loop. The
            // constant key passed to K0.g_2 is the same for every item of this case.
            for(int i = 0; i < size; ++i) {
               InfoItem item = (InfoItem)list.get(i);
               InfoItemLambda itemContent = new InfoItemLambda(0, this.content, item);
               builder.addContent(new K0.g_2(itemContent, true, -1721540488));
            }
         }

         return Unit.INSTANCE;
      }
      default -> {
         Intrinsics.checkNotNullParameter(builder, "$this$DralelioInfoCard");
         ArrayList list = this.items;
         if (list.isEmpty()) {
            builder.addContent(EmptyContent.second);
         } else {
            int size = list.size();

            for(int i = 0; i < size; ++i) {
               InfoItem item = (InfoItem)list.get(i);
               InfoItemLambda itemContent = new InfoItemLambda(1, this.content, item);
               builder.addContent(new K0.g_2(itemContent, true, -1172718079));
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
