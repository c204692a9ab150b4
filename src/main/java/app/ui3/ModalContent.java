/*
 * Supplies the bodies of custom modals: q gets the modal scope, a close action, the composer and a
 * count, and mode picks what is drawn. Mode 0 shows a confirm dialog, and mode 1 uses a feature
 * flag to choose between an understood screen and a create dialog. Modes 2 and 3 draw the same
 * surface around different ActionContent entries. ZERO to THREE cover modes 0 to 3, and any other
 * mode behaves as 3.
 */
package app.ui3;

import app.actions.IndexedAction;
import app.image.ModalScope;
import app.util.HashCombiner;
import app.model.IndexedFunction;
import app.ui.compose.ActionContent;

public final class ModalContent implements p7.g_2 {
    public static final ModalContent ZERO = new ModalContent(0);
    public static final ModalContent ONE = new ModalContent(1);
    public static final ModalContent TWO = new ModalContent(2);
    public static final ModalContent THREE = new ModalContent(3);

    public final int mode;

    public ModalContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object q(Object step1, Object step2, Object spacing, Object count) {
        switch (mode) {
            case 0:
                final ModalScope $this$showCustomModal = (ModalScope)step1;
                final p7.a_2 close = (p7.a_2)step2;
                final C0.p_2 composer = (C0.p_2)spacing;
                // The flags value is the checkedIntValue result shifted right by 3 and masked with
                // 14, because the shift binds tighter than &; a result of 48 gives 48 >> 3 = 6,
                // and 6 & 14 = 6.
                DralelioScreensKt.confirmDialog(close, composer, HashCombiner.checkedIntValue((Number)count, $this$showCustomModal, "$this$showCustomModal", close, "close") >> 3 & 14);
                return a7.x_2.a;
            case 1:
                final ModalScope $this$dispatchModalIntent = (ModalScope)step1;
                final p7.a_2 close2 = (p7.a_2)step2;
                final C0.p_2 composer2 = (C0.p_2)spacing;
                int n5 = HashCombiner.checkedIntValue((Number)count, $this$dispatchModalIntent, "$this$showCustomModal", close2, "close");
                final boolean newAppInfoVisible = (Boolean)C0.b_2.m(FeatureFlags.tertiaryFlag, composer2, 0).getValue();
                if (newAppInfoVisible) {
                    composer2.X(747693022);
                    composer2.X(5004770);
                    // The cached action is rebuilt when n6 exceeds 32 and composer2.g(close2) is
                    // true, or when bits 0x30 of n5 equal 0x20. For n5 & 0x70 = 0, n6 is 48 and g
                    // decides. For 0x10, n6 is 32, so only the second test can hold, and here it
                    // fails.
                    int n6 = (n5 & 0x70) ^ 48;
                    boolean invalid$iv4 = n6 > 32 && composer2.g(close2) || (n5 & 0x30) == 0x20;
                    Object it = composer2.L();
                    // Otherwise the IndexedAction read back by L() is reused, so the same object
                    // is kept across compositions.
                    if (invalid$iv4 || it == C0.k_2.a) {
                        it = new IndexedAction(19, close2);
                        composer2.i0(it);
                    }
                    composer2.p(false);
                    DralelioScreensKt.understoodScreen((p7.a_2)it, composer2, 0);
                } else {
                    Object obj = HashCombiner.groupRememberedValue(747694294, 1849434622, composer2);
                    // IndexedFunction(20) does not depend on close2, so it is created only when
                    // the slot holds C0.k_2.a and is never rebuilt.
                    if (obj == C0.k_2.a) {
                        obj = new IndexedFunction(20);
                        composer2.i0(obj);
                    }
                    composer2.p(false);
                    // Flags are n5 >> 3 masked with 0xE, then ORed with 0x30; for example, n5 = 16
                    // gives 2 | 48 = 50.
                    DralelioScreensKt.createDialog(close2, (p7.c_2)obj, composer2, n5 >> 3 & 0xE | 0x30);
                }
                composer2.p(false);
                return a7.x_2.a;
            case 2:
                final ModalScope $this$showCustomModal2 = (ModalScope)step1;
                final p7.a_2 close3 = (p7.a_2)step2;
                final C0.p_2 composer3 = (C0.p_2)spacing;
                Number number = (Number)count;
                // The int value is read but not used, and the flags passed below are constants.
                number.intValue();
                q7.k_2.f($this$showCustomModal2, "$this$showCustomModal");
                q7.k_2.f(close3, "close");
                z0.b0_2.i(androidx.compose.foundation.layout.d_2.c, null, V0.r_2.b(((app.ui.animation.K_2)composer3.k(app.ui.animation.M_2.a)).b(), 1.0f, 0.0f, 0.0f, 0.0f, 14), ((V0.r_2)composer3.k(app.ui.animation.O_2.a)).a, 0.0f, K0.l.d(-841000291, true, new ActionContent(19, close3), composer3), composer3, 1572870, 50);
                return a7.x_2.a;
            default:
                final ModalScope $this$showCustomModal3 = (ModalScope)step1;
                final p7.a_2 close4 = (p7.a_2)step2;
                final C0.p_2 composer4 = (C0.p_2)spacing;
                Number n9 = (Number)count;
                n9.intValue();
                q7.k_2.f($this$showCustomModal3, "$this$showCustomModal");
                q7.k_2.f(close4, "close");
                // Same call as mode 2, except for the group key and ActionContent kind 20 in place
                // of 19.
                z0.b0_2.i(androidx.compose.foundation.layout.d_2.c, null, V0.r_2.b(((app.ui.animation.K_2)composer4.k(app.ui.animation.M_2.a)).b(), 1.0f, 0.0f, 0.0f, 0.0f, 14), ((V0.r_2)composer4.k(app.ui.animation.O_2.a)).a, 0.0f, K0.l.d(-1038942153, true, new ActionContent(20, close4), composer4), composer4, 1572870, 50);
                return a7.x_2.a;
        }
    }
}
