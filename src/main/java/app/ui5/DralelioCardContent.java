/*
 * Builds the pieces of a card by calling addContent on a builder passed as p1, in one of two
 * layouts picked by kind. Kind 0 takes a ContentBuilder and adds a header, settings, an optional
 * section and actions. Each of settings, section and actions is followed by an extra piece only
 * when the selection MutableIntState equals 1, 2 or 3 respectively. Kind 1 takes a CardScope and
 * adds settings, an optional extra piece, a row section and a footer that share rowState. The
 * fields first to fourth, selectionState and callback hold different types per kind and are cast
 * back in invoke, so each constructor must fill them the way its branch reads them.
 */
package app.ui5;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.actions.ActionsLambda;
import app.footer.CardFooter;
import graphics.Color;
import app.image.CardScope;
import app.model.ContactSettings;
import app.model.ThreadModel;
import app.dralelio.ui.SettingsContent;
import app.settings.SettingsLambda;
import material.PanelState;
import app.ui.compose.ComposeKindedLambda;
import app.ui.compose.ComposeLambda;
import app.ui4.ContentBuilder;
import app.ui4.StateCallbackContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DralelioCardContent implements Function1 {

    public final int kind;

    public final MutableState state;

    public final boolean showSection;

    public final Object first;

    public final Object second;

    public final MutableState headerState;

    public final Object third;

    public final Object fourth;

    public final boolean enabled;

    public final MutableState selectionState;

    public final MutableState sectionState;

    public final MutableState actionState;

    public final Function callback;

    /**
     * For kind 0, first is the CoroutineScope, second the PanelState, third the ThreadModel
     * and fourth the ContactSettings. selectionState holds a MutableIntState and callback a
     * Function1.
     */
    public DralelioCardContent(final MutableState state, final MutableState headerState, final MutableState sectionState, final MutableState actionState, final MutableIntState selectionState, final CoroutineScope scope, final ThreadModel thread, final ContactSettings settings, final Function1 onAction,
            final PanelState animation, final boolean showSection, final boolean enabled) {
        this.kind = 0;
        this.state = state;
        this.showSection = showSection;
        this.first = scope;
        this.second = animation;
        this.headerState = headerState;
        this.third = thread;
        this.fourth = settings;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.sectionState = sectionState;
        this.actionState = actionState;
        this.callback = onAction;
    }

    /**
     * For kind 1, first holds the Boolean flag, second extraState, third rowState, fourth the
     * Color, selectionState the footerState and callback the Function0 onClick.
     */
    public DralelioCardContent(final MutableState state, final Boolean flag, final MutableState headerState, final MutableState sectionState, final MutableState actionState, final boolean showSection, final MutableState extraState, final MutableState rowState, final Color color,
            final MutableState footerState, final boolean enabled, final Function0 onClick) {
        this.kind = 1;
        this.state = state;
        this.first = flag;
        this.headerState = headerState;
        this.sectionState = sectionState;
        this.actionState = actionState;
        this.showSection = showSection;
        this.second = extraState;
        this.third = rowState;
        this.fourth = color;
        this.selectionState = footerState;
        this.enabled = enabled;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0: {
                final ContentBuilder $this$DralelioInfoCard = (ContentBuilder) p1;
                // checkNotNullParameter throws when p1 is null, before any piece is added.
                Intrinsics.checkNotNullParameter($this$DralelioInfoCard, "$this$DralelioInfoCard");
                final MutableState headerState = this.headerState;
                final ThreadModel thread = (ThreadModel) this.third;
                final CoroutineScope scope = (CoroutineScope) this.first;
                final PanelState animation = (PanelState) this.second;
                final MutableState state = this.state;
                $this$DralelioInfoCard.addContent(new K0.g_2(new ComposeLambda(scope, animation, state, headerState, thread, 9), true, 1029346746));
                // In kind 0 state is only tested for null; a non-null value adds the kind 4
                // ComposeKindedLambda right after the header piece.
                if (state.getValue() != null) {
                    $this$DralelioInfoCard.addContent(new K0.g_2(new ComposeKindedLambda(4, state), true, 1526824405));
                }
                final ContactSettings settings = (ContactSettings) this.fourth;
                final boolean enabled = this.enabled;
                // The kind 0 constructor takes a MutableIntState for this field, so this cast
                // matches what that constructor stored.
                final MutableIntState selection = (MutableIntState) this.selectionState;
                $this$DralelioInfoCard.addContent(new K0.g_2(new SettingsLambda(2, headerState, settings, selection, enabled), true, 1917994673));
                // Each selection value opens at most one extra piece: 1 after settings, 2 after
                // the section, 3 after the actions; any other value, such as -1, adds none of
                // them.
                if (selection.getIntValue() == 1) {
                    $this$DralelioInfoCard.addContent(new K0.g_2(new ComposeKindedLambda(6, headerState), true, -1042312180));
                }
                // With showSection false both the section and its selection 2 piece are skipped,
                // even when selection is 2.
                if (this.showSection) {
                    final MutableState sectionState = this.sectionState;
                    $this$DralelioInfoCard.addContent(new K0.g_2(new CardSectionContent(sectionState, 1, selection), true, 1409905869));
                    if (selection.getIntValue() == 2) {
                        $this$DralelioInfoCard.addContent(new K0.g_2(new ComposeKindedLambda(7, sectionState), true, 241568872));
                    }
                }
                final MutableState actionState = this.actionState;
                final Function1 onAction = (Function1) this.callback;
                // The same actionState and onAction also go to StateCallbackContent when selection
                // is 3, so both pieces act on one state object.
                $this$DralelioInfoCard.addContent(new K0.g_2(new ActionsLambda((Object) actionState, (Object) onAction, (Object) selection, 26), true, 75245426));
                if (selection.getIntValue() == 3) {
                    $this$DralelioInfoCard.addContent(new K0.g_2(new StateCallbackContent(actionState, onAction, 2), true, -432843378));
                }
                return Unit.INSTANCE;
            }
            default: {
                final CardScope $this$DralelioCard = (CardScope) p1;
                Intrinsics.checkNotNullParameter($this$DralelioCard, "$this$DralelioCard");
                final MutableState state = this.state;
                // Each of the four states is wrapped with C0.c0_2.of before it reaches
                // SettingsContent, together with showSection.
                $this$DralelioCard.addContent(new K0.g_2(new SettingsContent(C0.c0_2.of(this.headerState), C0.c0_2.of(state), C0.c0_2.of(this.sectionState), C0.c0_2.of(this.actionState), this.showSection), true, 345962717));
                // state must hold a non-null Boolean, because its value is unboxed; the flag goes
                // through areEqual, so a null flag counts as not TRUE. Example: state false with
                // flag TRUE adds the extraState piece, while state true or a null flag skips it.
                if (!(Boolean) state.getValue() && Intrinsics.areEqual((Boolean) this.first, Boolean.TRUE)) {
                    final MutableState extraState = (MutableState) this.second;
                    $this$DralelioCard.addContent(new K0.g_2(new ComposeKindedLambda(9, extraState), true, 885828322));
                }
                final Color color = (Color) this.fourth;
                final MutableState rowState = (MutableState) this.third;
                // rowState feeds both this section, with 12 and the color, and the footer below,
                // so both pieces read the same state object.
                $this$DralelioCard.addContent(new K0.g_2(new CardSectionContent(rowState, 12, color), true, 1778021510));
                final Function0 onClick = (Function0) this.callback;
                // The footerState kept in selectionState is the footer's first argument, followed
                // by rowState, enabled and onClick.
                $this$DralelioCard.addContent(new K0.g_2(new CardFooter(this.selectionState, rowState, this.enabled, onClick), true, 377130021));
                return Unit.INSTANCE;
            }
        }
    }
}
