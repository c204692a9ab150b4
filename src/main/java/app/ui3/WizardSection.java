/*
 * Draws the body of two wizard-style screens, chosen by which constructor built the object. The
 * String constructor sets kind 0: a labeled input field whose next action is gated by enabled. The
 * List constructor sets kind 1: a header, then one of three things: a padded full-width box when
 * hasSubtitle is true, an empty-state section, or list sections built from content, extra and the
 * callbacks. A divider always follows. content and extra are stored untyped, and k casts them back
 * to the types the matching constructor took.
 */
package app.ui3;

import app.chat.startup.StringResolver;
import app.common.SharedUi;
import app.image.ComposeUtils;
import app.resources.ChatLabels;
import app.resources.LazyLabelHolder;
import app.resources.StringRefs;
import app.dralelio.ui.ScreenComposable;
import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;
import app.ui.ScreenRenderer;
import app.ui.compose.SetContent;
import app.ui5.ComposeCache;
import java.util.List;
import java.util.Set;
import unnamed.CardComponentsKt;

public final class WizardSection implements p7.f_2 {

    public final int kind;
    public final boolean hasSubtitle;
    /**
     * Holds a String for kind 0 and a List for kind 1. k casts it according to kind, so the two
     * must stay in step.
     */
    public final Object content;
    public final p7.c_2 onChange;
    public final boolean enabled;
    public final p7.a_2 onNext;
    /**
     * Holds a T0.q_2 for kind 0 or a Set for kind 1, cast the same way as content.
     */
    public final Object extra;

    public WizardSection(boolean hasSubtitle, String content, p7.c_2 onChange, boolean enabled, p7.a_2 onNext, T0.q_2 extra) {
        this.kind = 0;
        this.hasSubtitle = hasSubtitle;
        this.content = content;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onNext = onNext;
        this.extra = extra;
    }

    public WizardSection(boolean hasSubtitle, List content, p7.a_2 onNext, Set extra, boolean enabled, p7.c_2 onChange) {
        this.kind = 1;
        this.hasSubtitle = hasSubtitle;
        this.content = content;
        this.onNext = onNext;
        this.extra = extra;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                final l0.B_2 $this$DralelioWizardScreen = (l0.B_2)arg1;
                final C0.p_2 composer = (C0.p_2)arg2;
                int $changed = ((Number)arg3).intValue();
                q7.k_2.f($this$DralelioWizardScreen, "$this$DralelioWizardScreen");
                // Drawing is skipped when $changed masked with 0x11 equals 16 and composer.B() is
                // true. A $changed of 16 or 48 can skip, but 17 never does.
                if (($changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    final String i0 = StringResolver.resolve((O6.c_2) ChatLabels.chatLabelF.getValue(), composer);
                    final O0.q_2 chatLabelF = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, ScreenSpacing.inputTopSpacing, 0.0f, 0.0f, 13);
                    composer.X(-1009050395);
                    String i2;
                    // The supporting text is resolved only when hasSubtitle is true; otherwise
                    // null is passed in its place.
                    if (hasSubtitle) {
                        i2 = StringResolver.resolve(SharedUi.supportingTextResource(), composer);
                    } else {
                        i2 = null;
                    }
                    composer.p(false);
                    composer.X(-1633490746);
                    final boolean enabled = this.enabled;
                    // The ConditionalAction is rebuilt when composer.h(enabled) or
                    // composer.g(onNext) returns true, or when the slot holds C0.k_2.a; otherwise
                    // the cached one from L() is reused. Both checks always run, because | does
                    // not short-circuit.
                    final boolean changed = composer.h(enabled);
                    final p7.a_2 onNext = this.onNext;
                    final boolean b = changed | composer.g(onNext);
                    Object chatLabelF2 = composer.L();
                    if (b || chatLabelF2 == C0.k_2.a) {
                        chatLabelF2 = new ConditionalAction(enabled, onNext, 1);
                        composer.i0(chatLabelF2);
                    }
                    composer.p(false);
                    // content and extra are cast to String and T0.q_2 here, and the remembered
                    // ConditionalAction is passed in the action position.
                    Widgets.LabeledInputField(i0, (String)content, onChange, chatLabelF, false, i2, false, 0, 7, (p7.a_2)chatLabelF2, (T0.q_2)extra, null, null, null, null, null, composer, 100666368, 0, 128208);
                }
                return a7.x_2.a;
            default:
                final l0.B_2 $this$ColumnWithScrollBar = (l0.B_2)arg1;
                final C0.p_2 composer2 = (C0.p_2)arg2;
                int $changed2 = ((Number)arg3).intValue();
                q7.k_2.f($this$ColumnWithScrollBar, "$this$ColumnWithScrollBar");
                // The same skip rule as kind 0 applies here.
                if (($changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    String m = ComposeUtils.resolveString((O6.c_2) LazyLabelHolder.labelY.getValue());
                    SharedUi.headerText(m, null, false, 0.0f, false, null, 0, 0L, composer2, 0, 254);
                    // In kind 1, hasSubtitle replaces the list entirely: the box is drawn and
                    // content is never read.
                    if (hasSubtitle) {
                        composer2.X(3021018);
                        Object listSeparator = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), 0.0f, ContentDimensions.loadingPadding, 1);
                        final l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
                        final int compositeKeyHash = composer2.P;
                        final C0.p0_2 currentCompositionLocalMap = composer2.m();
                        final O0.q_2 c = O0.a_2.c(composer2, (O0.q_2)listSeparator);
                        n1.k_2.S.getClass();
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(n1.j_2.b);
                        } else {
                            composer2.l0();
                        }
                        C0.b_2.A(composer2, measurePolicy, n1.j_2.g);
                        C0.b_2.A(composer2, currentCompositionLocalMap, n1.j_2.f);
                        final n1.h_2 j = n1.j_2.j;
                        // The hash setter runs when composer2.O is set or when the value read by
                        // L() differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer2.O || !q7.k_2.b(composer2.L(), compositeKeyHash)) {
                            C.s_2.q(compositeKeyHash, composer2, compositeKeyHash, j);
                        }
                        C0.b_2.A(composer2, c, n1.j_2.d);
                        z0.u1_2.b(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        final List list = (List)content;
                        // An empty list shows one LabeledSection holding
                        // ComposeCache.footerContent and nothing else.
                        if (list.isEmpty()) {
                            composer2.X(3220720);
                            CardComponentsKt.LabeledSection(null, null, 0.0f, null, ComposeCache.footerContent, composer2, 24576, 15);
                            composer2.p(false);
                        } else {
                            composer2.X(3538842);
                            // A non-empty list gives four parts in order: a section built from
                            // onNext, extra and enabled; an icon row over extra; a spacer call;
                            // and a titled section that renders the list with onChange.
                            CardComponentsKt.LabeledSection(null, null, 0.0f, null, K0.l.d(1754756598, true, new ScreenComposable(this.onNext, (Set)extra, this.enabled, 5), composer2), composer2, 24576, 15);
                            CardComponentsKt.IconRow(null, K0.l.d(682305392, true, new SetContent(23, (Set)extra), composer2), composer2, 48);
                            CardComponentsKt.addSpacerIfCompact(0, composer2, false);
                            CardComponentsKt.LabeledSection(ComposeUtils.resolveString((O6.c_2) StringRefs.listSectionTitle.getValue()), null, 0.0f, null, K0.l.d(553618285, true, new ScreenRenderer(list, (Set)extra, onChange, 21), composer2), composer2, 24576, 14);
                            composer2.p(false);
                        }
                    }
                    // The divider follows whichever branch ran, whenever drawing is not skipped.
                    CardComponentsKt.addDivider(0, composer2);
                }
                return a7.x_2.a;
        }
    }
}
