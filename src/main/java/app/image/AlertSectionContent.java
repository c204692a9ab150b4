/*
 * Renders one of two bodies, chosen by kind. Kind 0, which CustomModalHost creates, forwards a
 * modal scope and an exit callback to a stored composable body; any other kind draws two clickable
 * cards for a plan section. The section form keeps its expansion state, panel states and click
 * handlers in the composer's remembered slots. A handler is rebuilt only when one of its inputs
 * changes, so the cards survive recomposition.
 */
package app.image;

import app.panels.PanelAction;
import app.dralelio.ClickHandler;
import app.theme.ChatSettingsSnapshot;
import app.theme.PlanState;
import app.ui.ClickLambda;
import unnamed.CardComponentsKt;
import app.ui.material.ScaffoldFactory;
import app.ui.panel.PanelState;
import app.ui6.PlanUpdateLambda;

public final class AlertSectionContent implements p7.f_2 {
    /**
     * kind picks the branch in k and decides what the other fields hold: a body, a ModalScope and
     * an exit callback for kind 0, or a PlanState, a ChatSettingsSnapshot and a p7.c_2 for any
     * other kind.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    public final a7.e_2 action;

    public AlertSectionContent(Object content, Object extra, a7.e_2 action, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object k(Object col, Object composer, Object flags) {
        if (kind == 0) {
            return invoke((l0.y_2) col, (C0.p_2) composer, ((Number) flags).intValue());
        }
        return invokeSection((l0.B_2) col, (C0.p_2) composer, ((Number) flags).intValue());
    }

    private a7.x_2 invoke(final l0.y_2 $this$ModalView, C0.p_2 composer, int flags) {
        // The value 0x10 under mask 0x11, together with composer.B() returning true, means nothing
        // changed, so the body is skipped.
        if ((flags & 0x00000011) == 0x00000010
                && composer.B()) {
            composer.R();
        } else {
            final K0.g_2 body = (K0.g_2) this.content;
            final ModalScope modalScope = (ModalScope) this.extra;
            final p7.a_2 exit = (p7.a_2) this.action;
            // The body receives exactly the scope and close callback that CustomModalHost was
            // given.
            body.q(modalScope, exit, composer, 0);
        }
        return a7.x_2.a;
    }

    private a7.x_2 invokeSection(final l0.B_2 $this$SectionView, C0.p_2 composer, int flags) {
        if ((flags & 0x00000011) == 0x00000010
                && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object localExpandedState$delegate = composer.L();
            final C0.X_2 empty = C0.k_2.a;
            // The empty sentinel C0.k_2.a means this slot holds nothing yet. The state is created
            // once, stored with i0, and reused on later passes.
            if (localExpandedState$delegate == empty) {
                localExpandedState$delegate = C0.b_2.u(null);
                composer.i0(localExpandedState$delegate);
            }
            final C0.c0_2 expandedState = (C0.c0_2) localExpandedState$delegate;
            Object onExpandedChange = b4.b_2.i(5004770, composer, false);
            if (onExpandedChange == empty) {
                // ClickLambda is built once and captures expandedState. It never needs rebuilding,
                // because expandedState is itself remembered.
                onExpandedChange = new ClickLambda(28, expandedState);
                composer.i0(onExpandedChange);
            }
            final p7.c_2 onExpandedChange7 = (p7.c_2) onExpandedChange;
            // Each X call is closed by p(false) before the next composable call; these groups must
            // stay balanced.
            composer.p(false);
            final PanelState menuState = ScaffoldFactory.rememberPanelState(false, onExpandedChange7, composer, 390);
            composer.X(-1224400529);
            final PlanState plan = (PlanState) this.content;
            final boolean changed2 = composer.g(plan);
            final ChatSettingsSnapshot settings = (ChatSettingsSnapshot) this.extra;
            // A change in plan, settings or menuState rebuilds PlanUpdateLambda. Without this
            // check the first card would keep calling a lambda that holds stale values.
            final boolean changed = changed2 | composer.g(settings) | composer.i(menuState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == empty) {
                final PlanUpdateLambda update = new PlanUpdateLambda(plan, settings, expandedState, menuState, 9);
                composer.i0(update);
                rememberedValue = update;
            }
            final p7.a_2 onClick4 = (p7.a_2) rememberedValue;
            composer.p(false);
            CardComponentsKt.ClickableCard(
                    onClick4,
                    0.0f,
                    false,
                    false,
                    null,
                    SectionSlots.first,
                    composer,
                    196608,
                    30);
            composer.X(5004770);
            final p7.c_2 sectionAction = (p7.c_2) this.action;
            final boolean changed6 = composer.g(sectionAction);
            Object rememberedValue3 = composer.L();
            // ClickHandler is rebuilt whenever the section action changes, so the second panel
            // always receives the current callback.
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickHandler(sectionAction, 19);
                composer.i0(rememberedValue3);
            }
            final p7.c_2 action2 = (p7.c_2) rememberedValue3;
            composer.p(false);
            // This panel state starts from true, unlike menuState above, which starts from false.
            final PanelState menuState2 = ScaffoldFactory.rememberPanelState(true, action2, composer, 6);
            composer.X(5004770);
            final boolean changed7 = composer.i(menuState2);
            Object rememberedValue4 = composer.L();
            // PanelAction depends only on menuState2 and is rebuilt only when menuState2 changes.
            if (changed7 || rememberedValue4 == empty) {
                rememberedValue4 = new PanelAction(menuState2, 2);
                composer.i0(rememberedValue4);
            }
            final p7.a_2 onClick5 = (p7.a_2) rememberedValue4;
            composer.p(false);
            CardComponentsKt.ClickableCard(
                    onClick5,
                    0.0f,
                    false,
                    false,
                    null,
                    SectionSlots.second,
                    composer,
                    196608,
                    30);
        }
        return a7.x_2.a;
    }
}
