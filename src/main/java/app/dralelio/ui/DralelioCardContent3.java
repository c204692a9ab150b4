/*
 * Fills a DralelioCard. Given the card's CardScope, it adds a fixed sequence of rows built from
 * one CardModel and one CardState, wrapping each row lambda in a ComposableBlock before passing it
 * to scope.item. kind picks the sequence, and only kind 1 varies at run time, adding an extra row
 * when state.extended is set.
 */
package app.dralelio.ui;

import app.image.CardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;

public final class DralelioCardContent3 implements Function1 {
   public final int kind;
   public final CardModel model;
   public final CardState state;

   public DralelioCardContent3(CardModel model, CardState state, int kind) {
      this.kind = kind;
      this.model = model;
      this.state = state;
   }

   /**
    * This constructor always gives kind 1, the layout with the optional extra row.
    */
   public DralelioCardContent3(CardState state, CardModel model) {
      this.kind = 1;
      this.state = state;
      this.model = model;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      CardScope scope = (CardScope)arg;
      CardState state;
      CardModel model;
      switch(kind) {
      case 0: {
         // Throws if the scope is null, before any row is added.
         Intrinsics.checkNotNullParameter(scope, "$this$DralelioCard");
         CardStateRow row = new CardStateRow(this.model, this.state, 0);
         scope.item(new ComposableBlock(row, true, -96736398));
         return Unit.INSTANCE;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$DralelioCard");
         model = this.model;
         CardModelRow header = new CardModelRow(model, 0);
         scope.item(new ComposableBlock(header, true, -1358560023));
         state = this.state;
         // extended is read each time this lambda runs. When it is false the card gets two items,
         // the header and state row 2; when it is true it gets three, with state row 1 placed
         // between them.
         if (state.extended) {
            CardStateRow extra = new CardStateRow(model, state, 1);
            scope.item(new ComposableBlock(extra, true, 1977653678));
         }

         CardStateRow row = new CardStateRow(model, state, 2);
         scope.item(new ComposableBlock(row, true, 1668336210));
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$DralelioCard");
         model = this.model;
         state = this.state;
         // Any kind other than 0 and 1 passes three items: state rows 3 and 4 around model row 1.
         CardStateRow first = new CardStateRow(model, state, 3);
         scope.item(new ComposableBlock(first, true, 930916394));
         CardModelRow middle = new CardModelRow(model, 1);
         scope.item(new ComposableBlock(middle, true, -337154669));
         CardStateRow last = new CardStateRow(model, state, 4);
         scope.item(new ComposableBlock(last, true, -904066702));
         return Unit.INSTANCE;
      }
      }
   }
}
