/*
 * Two composable content callbacks share a Boolean value and an optional change handler. Kind 1
 * resolves two texts from DelegateTableThree and builds a painter for the current platform. It
 * then shows a prompt whose content slot holds a kind 0 instance made from the same value and
 * handler, and kind 0 draws ItemCard.card with them. In both kinds a null handler changes what is
 * passed on: the card's fourth argument becomes false, and the prompt gets null instead of a
 * remembered action.
 */
package app.ui5;

import kotlin.Unit;
import app.chat.startup.StringResolver;
import app.resources.DelegateTableThree;
import app.ui.compose.ComposeHelper;
import cards.ItemCard;
import app.modal.PromptKeys;
import app.ui.settings.PlatformInfo;
import app.ui4.DeferredAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final Boolean value;
    public final Function1 onValueChange;

    /**
     * Argument order decides the kind: (Boolean, Function1) gives kind 0, and (Function1, Boolean)
     * gives kind 1.
     */
    public ButtonContent(Boolean bool, Function1 function1) {
        this.kind = 0;
        this.value = bool;
        this.onValueChange = function1;
    }

    public ButtonContent(Function1 function1, Boolean bool) {
        this.kind = 1;
        this.onValueChange = function1;
        this.value = bool;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // Draws only when the low two bits of the second argument are not 2, or when
                    // composer.B() returns false; otherwise it only calls composer.R(). For
                    // example, 6 has low bits 2, so drawing then depends on composer.B(), while 5
                    // (low bits 1) always draws.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // Unboxing the stored Boolean means a null value throws a
                        // NullPointerException here, so kind 0 needs a non-null value.
                        boolean booleanValue = this.value;
                        Function1 function1 = this.onValueChange;
                        ItemCard.card(booleanValue, function1, null, function1 != null, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer2 = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                        String strResolve = StringResolver.resolve((O6.c_2) DelegateTableThree.entry20.getValue(), composer2);
                        String strResolve2 = StringResolver.resolve((O6.c_2) DelegateTableThree.entry21.getValue(), composer2);
                        a1.b_2 painter = ComposeHelper.rememberModifierBox(PlatformInfo.currentPlatform(), composer2);
                        // The outer composer2.X(525407629) is closed by the composer2.p(false)
                        // after the if/else. The inner X(-1633490746) opens and closes only inside
                        // the non-null branch, so both paths end with the same groups closed.
                        composer2.X(525407629);
                        Boolean bool = this.value;
                        Function1 function1 = this.onValueChange;
                        Function0 function0;
                        if (function1 == null) {
                            function0 = null;
                        } else {
                            composer2.X(-1633490746);
                            // The DeferredAction is built again only when the handler or the value
                            // has changed, or when the stored value equals C0.k_2.a. Otherwise the
                            // stored instance is reused.
                            boolean zChanged = composer2.g(function1) | composer2.g(bool);
                            Object objRememberedValue = composer2.L();
                            if (zChanged || objRememberedValue == C0.k_2.a) {
                                objRememberedValue = new DeferredAction(function1, 20, bool);
                                composer2.i0(objRememberedValue);
                            }
                            function0 = (Function0) objRememberedValue;
                            composer2.p(false);
                        }
                        composer2.p(false);
                        // A fresh kind 0 ButtonContent holding the same value and handler is
                        // wrapped by K0.l.d with the constant 1361463048 and passed in as the
                        // prompt's content.
                        PromptKeys.showPromptWithButtons(strResolve, painter, null, strResolve2, null, false, false, null, false, false, null, K0.l.d(1361463048, true, new ButtonContent(bool, function1), composer2), function0, composer2, 0, 48, 2036);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
