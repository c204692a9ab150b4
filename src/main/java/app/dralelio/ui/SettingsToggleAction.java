/*
 * Turns a pair of actions into either content for a card or info card, or a boolean-driven
 * callback, chosen by variant. Variants 0, 1, 3 and 5 add two ContentLambda rows, one wrapping
 * each action, and variants 4 and 6 add a single InfoBlock holding both. Variant 2 and the default
 * take a Boolean and run actions based on it. SettingsScreenFunction builds variants 0 and 1 for
 * its TableSection content.
 */
package app.dralelio.ui;

import app.image.CardScope;
import app.ui.compose.ContentLambda;
import app.ui4.ContentBuilder;
import app.ui4.InfoBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import checks.Equality;

public final class SettingsToggleAction implements p7.c_2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public SettingsToggleAction(Function0 firstAction, Function0 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /** The same call under the shrunk name (ui5 ThreadDetailContent reads variant 6 as a p7.c_2). */
    @Override
    public final Object b(Object argument) {
        // Any call through b therefore follows the same variant switch as invoke.
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) argument;
                Equality.checkParameter(cardScope, "$this$DralelioCard");
                // Each row pairs one action with its own ContentLambda index, and firstAction's
                // row is added before secondAction's.
                ContentLambda contentLambda = new ContentLambda(6, firstAction);
                cardScope.addContent(new ComposableLambda(contentLambda, true, -1957671112));
                ContentLambda contentLambda2 = new ContentLambda(7, secondAction);
                cardScope.addContent(new ComposableLambda(contentLambda2, true, 81570415));
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope2 = (CardScope) argument;
                Equality.checkParameter(cardScope2, "$this$DralelioCard");
                ContentLambda contentLambda3 = new ContentLambda(8, firstAction);
                cardScope2.addContent(new ComposableLambda(contentLambda3, true, -61277165));
                ContentLambda contentLambda4 = new ContentLambda(9, secondAction);
                cardScope2.addContent(new ComposableLambda(contentLambda4, true, -187466166));
                return Unit.INSTANCE;
            case 2:
                // Variant 2 runs both actions, first then second, only on true; false does
                // nothing. Unboxing a null argument throws NullPointerException.
                if (((Boolean) argument).booleanValue()) {
                    firstAction.invoke();
                    secondAction.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ContentBuilder contentBuilder = (ContentBuilder) argument;
                Equality.checkParameter(contentBuilder, "$this$DralelioInfoCard");
                ContentLambda contentLambda5 = new ContentLambda(21, firstAction);
                contentBuilder.addContent(new ComposableLambda(contentLambda5, true, -1134139389));
                ContentLambda contentLambda6 = new ContentLambda(22, secondAction);
                contentBuilder.addContent(new ComposableLambda(contentLambda6, true, 2102719930));
                return Unit.INSTANCE;
            case 4:
                ContentBuilder contentBuilder2 = (ContentBuilder) argument;
                Equality.checkParameter(contentBuilder2, "$this$DralelioInfoCard");
                // InfoBlock receives both actions together, with 0 as its last argument here and 1
                // in variant 6.
                InfoBlock infoBlock = new InfoBlock(firstAction, secondAction, 0);
                contentBuilder2.addContent(new ComposableLambda(infoBlock, true, 100018557));
                return Unit.INSTANCE;
            case 5:
                ContentBuilder contentBuilder3 = (ContentBuilder) argument;
                Equality.checkParameter(contentBuilder3, "$this$DralelioInfoCard");
                // Variant 5 repeats the variant 3 pattern, using ContentLambda indices 25 and 26
                // instead of 21 and 22.
                ContentLambda contentLambda7 = new ContentLambda(25, firstAction);
                contentBuilder3.addContent(new ComposableLambda(contentLambda7, true, 563815137));
                ContentLambda contentLambda8 = new ContentLambda(26, secondAction);
                contentBuilder3.addContent(new ComposableLambda(contentLambda8, true, -1699254888));
                return Unit.INSTANCE;
            case 6:
                ContentBuilder contentBuilder4 = (ContentBuilder) argument;
                Equality.checkParameter(contentBuilder4, "$this$DralelioInfoCard");
                InfoBlock infoBlock2 = new InfoBlock(firstAction, secondAction, 1);
                contentBuilder4.addContent(new ComposableLambda(infoBlock2, true, -67634836));
                return Unit.INSTANCE;
            default:
                // The default runs exactly one action: true runs firstAction and false runs
                // secondAction. For example, variant 7 given false calls only secondAction.
                if (((Boolean) argument).booleanValue()) {
                    firstAction.invoke();
                } else {
                    secondAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
