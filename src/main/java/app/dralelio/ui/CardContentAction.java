/*
 * Fills a card's scope with content entries chosen by tag and the card state. Each entry is
 * wrapped with a fixed integer key and passed to scope.item in a set order. Tag 0 adds an optional
 * section and an optional button, and tag 1 adds two sections. Every other tag adds a button, two
 * sections, an optional footer and a closing button. The same card state and actions are handed to
 * every entry built here.
 */
package app.dralelio.ui;

import app.image.CardScope;
import app.ui.compose.CardFooter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardContentAction implements Function1 {
   public final int tag;
   public final CardState cardState;
   public final CardActions actions;

   public CardContentAction(CardState cardState, CardActions actions, int tag) {
      this.tag = tag;
      this.cardState = cardState;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object value) {
      int tag = this.tag;
      CardScope scope = (CardScope) value;
      // Tags other than 0 and 1 all take the default branch, so a tag of 2 or 7 builds the same
      // sequence.
      switch (tag) {
      case 0: {
         CardState state = this.cardState;
         CardActions actions = this.actions;
         // With both showSection and showButton false, no entry is added and the scope is left as
         // it was.
         if (state.showSection) {
            SectionRenderer section = new SectionRenderer(state, actions, 0);
            scope.item(new K0.g_2(section, true, -2049844481));
         }

         if (state.showButton) {
            DralelioButtonContent button = new DralelioButtonContent(actions, 0);
            scope.item(new K0.g_2(button, true, 1910433526));
         }

         return Unit.INSTANCE;
      }
      case 1: {
         CardState state = this.cardState;
         CardActions actions = this.actions;
         SectionRenderer section = new SectionRenderer(state, actions, 1);
         scope.item(new K0.g_2(section, true, 587691359));
         // This second section uses the two-argument constructor with actions first, unlike every
         // other SectionRenderer built here.
         SectionRenderer secondSection = new SectionRenderer(actions, state);
         scope.item(new K0.g_2(secondSection, true, -1744145194));
         return Unit.INSTANCE;
      }
      default: {
         CardState state = this.cardState;
         CardActions actions = this.actions;
         DralelioButtonContent button = new DralelioButtonContent(actions, 1);
         scope.item(new K0.g_2(button, true, -359484216));
         SectionRenderer section = new SectionRenderer(state, actions, 3);
         scope.item(new K0.g_2(section, true, 718516863));
         SectionRenderer nextSection = new SectionRenderer(state, actions, 4);
         scope.item(new K0.g_2(nextSection, true, -1415893888));
         Boolean footerChecked = state.footerChecked;
         // The footer is shown only when its value is known.
         if (footerChecked != null) {
            boolean checked = footerChecked.booleanValue();
            CardFooter footer = new CardFooter(checked, actions, 3);
            scope.item(new K0.g_2(footer, true, -1743009333));
         }

         DralelioButtonContent lastButton = new DralelioButtonContent(actions, 2);
         scope.item(new K0.g_2(lastButton, true, 744662657));
         return Unit.INSTANCE;
      }
      }
   }
}
