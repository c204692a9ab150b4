/*
 * Supplies the body of an app bar, wizard or modal slot, chosen by kind, around one stored p7.a_2
 * action. The k method takes a scope, a C0.p_2 composer and an integer flag word. When the flag
 * test and composer.B() agree, it calls composer.R() and emits nothing; otherwise it emits a
 * button, or for kind 6 an effect, wired to the stored action. Most kinds show a SheetPanels icon
 * button, while the others differ in widget, label source or colour.
 */
package app.ui.compose;

import app.image.ButtonStyle;
import app.image.SheetPanels;
import cards.ItemCard;
import app.ui3.Widgets;
import app.chat.startup.StringResolver;
import app.resources.WizardStrings;
import app.resources.AppBarStrings;
import app.dralelio.ui.ProtoCodec;
import app.ui5.ActionInvokeCoroutine;

public final class AppBarContent implements p7.f_2 {
    /**
     * Values 0 to 9 have their own case; any other value uses the default "$this$AppBar" branch
     * with a fixed colour.
     */
    public final int kind;
    public final p7.a_2 content;

    public AppBarContent(int i2, p7.a_2 function0) {
        this.kind = i2;
        this.content = function0;
    }

    /** The same with a close handed as a plain Function0 (app/modal/ModalLambda kind 8). */
    public AppBarContent(int i2, kotlin.jvm.functions.Function0 close) {
        // A null or an existing p7.a_2 is stored as is; any other Function0 is wrapped as
        // close::invoke, so its invoke runs each time the stored p7.a_2 is called.
        this(i2, close == null || close instanceof p7.a_2 ? (p7.a_2) close : close::invoke);
    }

    @Override // p7.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0.y0_2 sectionItemScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope, "$this$DefaultAppBar");
                // (flags & 17) == 16 needs bit 16 set and bit 1 clear: flags 16 gives 16, so
                // composer.B() decides; flags 17 gives 17 and flags 0 gives 0, so the button is
                // always emitted. The same test guards every kind.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 0, 5, 7, 8 and 9 emit this identical call with 0L, 0.0f, 0 and 6; the
                    // default branch alone passes a colour with 48 and 4.
                    SheetPanels.PanelIconButton(this.content, 0L, 0.0f, composer, 0, 6);
                }
                return a7.x_2.a;
            case 1:
                l0.B_2 columnScope = (l0.B_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                q7.k_2.f(columnScope, "$this$QuilloWizardScreen");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Kinds 1 and 2 differ only in their label: kind 1 resolves
                    // WizardStrings.actionLabel, while kind 2 resolves whatever
                    // ProtoCodec.current() returns at composition time.
                    Widgets.ActionButton(StringResolver.resolve((O6.c_2) WizardStrings.actionLabel.getValue(), composer2), this.content, null, false, false, null, false, composer2, 0, 124);
                }
                return a7.x_2.a;
            case 2:
                l0.B_2 columnScope2 = (l0.B_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                q7.k_2.f(columnScope2, "$this$QuilloWizardScreen");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    Widgets.ActionButton(StringResolver.resolve(ProtoCodec.current(), composer3), this.content, null, false, false, null, false, composer3, 0, 124);
                }
                return a7.x_2.a;
            case 3:
                l0.y0_2 sectionItemScope2 = (l0.y0_2) obj;
                C0.p_2 composer4 = (C0.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope2, "$this$DefaultAppBar");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // Kind 3 shows a button (ItemCard.button) in ButtonStyle.Text, labelled from
                    // AppBarStrings.actionLabel.
                    ItemCard.button(StringResolver.resolve((O6.c_2) AppBarStrings.actionLabel.getValue(), composer4), this.content, null, ButtonStyle.Text, false, composer4, 3072, 20);
                }
                return a7.x_2.a;
            case 4:
                l0.y0_2 sectionItemScope3 = (l0.y0_2) obj;
                C0.p_2 composer5 = (C0.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope3, "$this$DefaultAppBar");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // Kind 4 is the only one that uses PanelDefaultButton, and it passes no
                    // trailing mask argument.
                    SheetPanels.PanelDefaultButton(this.content, 0L, 0.0f, composer5, 0);
                }
                return a7.x_2.a;
            case 5:
                l0.y0_2 sectionItemScope4 = (l0.y0_2) obj;
                C0.p_2 composer6 = (C0.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope4, "$this$DefaultAppBar");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    SheetPanels.PanelIconButton(this.content, 0L, 0.0f, composer6, 0, 6);
                }
                return a7.x_2.a;
            case 6:
                l0.y_2 modalViewScope = (l0.y_2) obj;
                C0.p_2 composer7 = (C0.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                a7.x_2 unit = a7.x_2.a;
                q7.k_2.f(modalViewScope, "$this$ModalView");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    // The effect object is rebuilt only when composer.g(function0) reports true or
                    // composer.L() returns the C0.k_2.a marker; otherwise the stored object is
                    // reused, so a stable action keeps the same ActionInvokeCoroutine across
                    // calls.
                    composer7.X(5004770);
                    p7.a_2 function0 = this.content;
                    boolean changed = composer7.g(function0);
                    Object rememberedEffect = composer7.L();
                    if (changed || rememberedEffect == C0.k_2.a) {
                        rememberedEffect = new ActionInvokeCoroutine(function0, null);
                        // Only a freshly built object is handed to i0; the reused path skips this
                        // so the stored object is not replaced.
                        composer7.i0(rememberedEffect);
                    }
                    // p(false) pairs with the X(5004770) above and must follow it on both paths,
                    // built or reused.
                    composer7.p(false);
                    // The key passed here is the constant unit value, not the action; a changed
                    // action only shows up through the rebuild check above.
                    C0.b_2.f(composer7, unit, (p7.e_2) rememberedEffect);
                }
                return unit;
            case 7:
                l0.y0_2 sectionItemScope5 = (l0.y0_2) obj;
                C0.p_2 composer8 = (C0.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope5, "$this$DefaultAppBar");
                if ((flags8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                } else {
                    SheetPanels.PanelIconButton(this.content, 0L, 0.0f, composer8, 0, 6);
                }
                return a7.x_2.a;
            case 8:
                l0.y0_2 sectionItemScope6 = (l0.y0_2) obj;
                C0.p_2 composer9 = (C0.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope6, "$this$DefaultAppBar");
                if ((flags9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                } else {
                    SheetPanels.PanelIconButton(this.content, 0L, 0.0f, composer9, 0, 6);
                }
                return a7.x_2.a;
            case 9:
                l0.y0_2 sectionItemScope7 = (l0.y0_2) obj;
                C0.p_2 composer10 = (C0.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope7, "$this$DefaultAppBar");
                if ((flags10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                } else {
                    SheetPanels.PanelIconButton(this.content, 0L, 0.0f, composer10, 0, 6);
                }
                return a7.x_2.a;
            default:
                l0.y0_2 sectionItemScope8 = (l0.y0_2) obj;
                C0.p_2 composer11 = (C0.p_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope8, "$this$AppBar");
                if ((flags11 & 17) == 16 && composer11.B()) {
                    composer11.R();
                } else {
                    // The colour comes from V0.I_2.e on a fixed constant and is passed with mask
                    // 48 and 4 instead of 0L with 0 and 6.
                    long color = V0.I_2.e(4294967256L);
                    SheetPanels.PanelIconButton(this.content, color, 0.0f, composer11, 48, 4);
                }
                return a7.x_2.a;
        }
    }
}
