/*
 * Fills a card scope with three text sections built from one ColorSet. Index 0 adds
 * ColorTextLambda variants 0 to 2, and any other index adds variants 3 to 5. Each section is
 * wrapped in a ComposableLambda with its own fixed key. The sections are added one after another,
 * so the scope receives them in the order of the add calls.
 */
package app.dralelio.ui;

import checks.Equality;
import app.image.CardScope;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import kotlin.Unit;

public final class CardSectionsBuilder implements Function1 {
      public final int index;
      public final ColorSet owner;
public CardSectionsBuilder(ColorSet owner, int index) {
        this.index = index;
        this.owner = owner;
      }
@Override
      public final Object invoke(Object $this$DralelioCard) {
        Equality.checkParameter($this$DralelioCard, "$this$DralelioCard");
        CardScope $this$DralelioCard_2 = ((CardScope) $this$DralelioCard);
        // The single argument is the card scope receiver; index only decides which group of three
        // variants goes into it, and both branches return Unit.
        switch (this.index) {
          case 0: {
            CardScope $this$DralelioCard_3 = $this$DralelioCard_2;
            $this$DralelioCard_3.add(new ComposableLambda(new ColorTextLambda((owner), 0), true, 1960559505));
            $this$DralelioCard_3.add(new ComposableLambda(new ColorTextLambda((owner), 1), true, -260268422));
            $this$DralelioCard_3.add(new ComposableLambda(new ColorTextLambda((owner), 2), true, -431107879));
            return Unit.INSTANCE;
          }

          default: {
            CardScope $this$DralelioCard_4 = $this$DralelioCard_2;
            $this$DralelioCard_4.add(new ComposableLambda(new ColorTextLambda((owner), 3), true, 264536146));
            $this$DralelioCard_4.add(new ComposableLambda(new ColorTextLambda((owner), 4), true, -1956291781));
            $this$DralelioCard_4.add(new ComposableLambda(new ColorTextLambda((owner), 5), true, -2127131238));
            return Unit.INSTANCE;
          }
        }
      }

}
