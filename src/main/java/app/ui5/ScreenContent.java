/*
 * Picks one of five bodies by kind, each fed the same action. Kinds 0, 1 and 2 hand the action to
 * b7.I_2.F, g8.d_2.k and ScreenRenderer.renderScreen; kind 3 and every other kind render a
 * LabeledSwitch labelled with the resolved actionLabel string and the app icon, with the action as
 * its second argument.
 */
package app.ui5;

import app.resources.SettingsRegistryC;
import app.ui2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.settings.AppInfo;
import app.chat.startup.StringResolver;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ScreenContent(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // Each branch repeats this guard: when the low two bits of the second argument are
                // 2 and composer.B() returns true, only composer.R() is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    b7.I_2.F(this.action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    g8.d_2.k(this.action, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    ScreenRenderer.renderScreen(this.action, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // The label is resolved through the composer on each pass that reaches this
                    // branch.
                    str = StringResolver.resolve((O6.c_2) SettingsRegistryC.actionLabel.getValue(), composer4);
                    O6.b_2 drawableResource = AppInfo.icon();
                    // The action fills the switch's second parameter; the boolean arguments are
                    // all false except the twelfth.
                    UiComponentsKt.LabeledSwitch(str, this.action, drawableResource, null, null, false, false, false, false, false, false, true, composer4, 100663344, 48, 1784);
                }
                return Unit.INSTANCE;
            }
            // Default repeats kind 3 exactly, so kinds 4 and above look the same as kind 3.
            default: {
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    str = StringResolver.resolve((O6.c_2) SettingsRegistryC.actionLabel.getValue(), composer5);
                    O6.b_2 icon = AppInfo.icon();
                    UiComponentsKt.LabeledSwitch(str, this.action, icon, null, null, false, false, false, false, false, false, true, composer5, 100663344, 48, 1784);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
