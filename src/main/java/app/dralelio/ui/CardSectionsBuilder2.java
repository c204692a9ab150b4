/*
 * Captures two flags and two content values, then adds them to a card scope as composable lambdas
 * when invoked; the constructor chosen fixes the kind and so which cast invoke performs.
 */
package app.dralelio.ui;

import java.util.ArrayList;

import checks.Equality;
import lambdas.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.image.CardScope;
import app.ui4.ContentBuilder;

/**
 * Kind 0 adds two SectionCardLambda sections to a DralelioCard, primary before secondary. Kind 1
 * adds one ScreenContent2 count row to a DralelioInfoCard. The argument type differs by kind, so the
 * wrong scope fails the cast.
 */
public final class CardSectionsBuilder2 implements Function1 {

    public final int kind;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    /**
     * ArrayList in kind 1, Function1 in kind 0.
     */
    public final Object primaryContent;

    /**
     * Function0 click action in kind 1, Function1 content in kind 0; typed as Function so one
     * field holds both.
     */
    public final Function secondaryContent;

    public CardSectionsBuilder2(ArrayList list, boolean primaryFlag, boolean secondaryFlag, Function0 onClick) {
        this.kind = 1;
        this.primaryContent = list;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.secondaryContent = onClick;
    }

    public CardSectionsBuilder2(boolean primaryFlag, Function1 primaryContent, boolean secondaryFlag, Function1 secondaryContent) {
        this.kind = 0;
        this.primaryFlag = primaryFlag;
        this.primaryContent = primaryContent;
        this.secondaryFlag = secondaryFlag;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) arg;
                Equality.checkNotNullParameter(cardScope, "$this$DralelioCard");
                cardScope.add(new ComposableLambda(new SectionCardLambda(this.primaryFlag, (Function1) this.primaryContent, 0), true, 1333324344));
                // The trailing 0 and 1 passed to SectionCardLambda tell its two sections apart,
                // and each lambda gets its own fixed key.
                cardScope.add(new ComposableLambda(new SectionCardLambda(this.secondaryFlag, (Function1) this.secondaryContent, 1), true, -1653452625));
                break;
            default:
                ContentBuilder contentBuilder = (ContentBuilder) arg;
                Equality.checkNotNullParameter(contentBuilder, "$this$DralelioInfoCard");
                // The list, both flags and the click action pass straight to ScreenContent2's list
                // constructor, which sets kind 2.
                contentBuilder.addContent(new ComposableLambda(new ScreenContent2((ArrayList) this.primaryContent, this.primaryFlag, this.secondaryFlag, (Function0) this.secondaryContent), true, 1178614142));
                break;
        }
        // Neither kind draws anything here; the scope receives the lambdas and the call returns
        // Unit.
        return unit;
    }
}
