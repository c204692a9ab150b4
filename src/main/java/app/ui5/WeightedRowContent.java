/*
 * Composable content that emits a full-size column holding two things: a weighted box that shows a
 * scaffold of ChatPanelContent, and a prompt below it. The prompt's label and click callback come
 * from the captured flags and states. All fourteen constructor values are kept only to be passed
 * on: most go to ChatPanelContent, six to StartupCallback, and $enabled to the prompt. The column
 * and the box are opened as nested nodes on the composer, so the begin and close calls must stay
 * in the order written.
 */
package app.ui5;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import app.chat.startup.StartupCallback;
import app.chat.startup.StringResolver;
import app.model.ThreadModel;
import app.model.ThreadState;
import app.resources.StringRefs;
import app.theme.ContentDimensions;
import app.ui.components.ActionDispatcher;
import app.modal.PromptKeys;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRowContent implements Function2 {
    /**
     * Chooses between the two prompt labels and is also passed to ChatPanelContent.
     */
    public final boolean $shouldResaveManual;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final ThreadState $holder;
    public final C0.c0_2 $showEditDialog1$delegate;
    public final C0.c0_2 $showEditDialog5$delegate;
    public final C0.c0_2 $showEditDialog9$delegate;
    public final C0.c0_2 $showEditDialog8$delegate;
    public final ThreadModel $selectedRole;
    public final E7.C_2 $showEditDialog7$delegate;
    public final z0.f1_2 $showEditDialog3$delegate;
    public final C0.i0_2 $isDropdownExpanded$delegate;
    public final boolean $panelEnabled;
    public final Function1 $onDismiss;

    public WeightedRowContent(boolean z, boolean z2, Function1 function1, ThreadState threadState, C0.c0_2 mutableState, C0.c0_2 mutableState2, C0.c0_2 mutableState3, C0.c0_2 mutableState4, ThreadModel threadModel, E7.C_2 scope, z0.f1_2 animationState, C0.i0_2 stateHolder, boolean z3, Function1 function12) {
        this.$shouldResaveManual = z;
        this.$enabled = z2;
        this.$onClick = function1;
        this.$holder = threadState;
        this.$showEditDialog1$delegate = mutableState;
        this.$showEditDialog5$delegate = mutableState2;
        this.$showEditDialog9$delegate = mutableState3;
        this.$showEditDialog8$delegate = mutableState4;
        this.$selectedRole = threadModel;
        this.$showEditDialog7$delegate = scope;
        this.$showEditDialog3$delegate = animationState;
        this.$isDropdownExpanded$delegate = stateHolder;
        this.$panelEnabled = z3;
        this.$onDismiss = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        C0.p_2 composer = (C0.p_2) obj;
        // Draws only when the low two bits of the second argument are not 2, or when composer.B()
        // returns false; otherwise it only calls composer.R().
        if ((iIntValue & 3) != 2 || !composer.B()) {
            // Column filling the whole size
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0.A_2 columnMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
            // The hash is read before the node starts and later compared with composer.L().
            // C.s_2.q runs only when composer.O is true or the two values differ.
            int compositeKeyHash = composer.P;
            C0.p0_2 currentSlot = composer.m();
            O0.q_2 modifierMaterialize = O0.a_2.c(composer, modifierFillMaxSize);
            n1.i_2 constructor = n1.j_2.b;
            composer.b0();
            // composer.O decides whether the node is begun with composer.l(constructor) or with
            // composer.l0(). The box below repeats the same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            n1.h_2 setResolvedCompositionLocals = n1.j_2.f;
            C0.b_2.A(composer, currentSlot, setResolvedCompositionLocals);
            n1.h_2 setCompositeKeyHash = n1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                C.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, modifierMaterialize, setModifier);
            // The weight is the constant 1.0, so this condition is false and the message call is
            // not reached.
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // Box taking the remaining weight of the column
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            l1.I_2 boxMeasurePolicy = l0.u_2.d(O0.c_2.T, false);
            int compositeKeyHash2 = composer.P;
            C0.p0_2 currentSlot2 = composer.m();
            O0.q_2 modifierMaterialize2 = O0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, boxMeasurePolicy, setMeasurePolicy);
            C0.b_2.A(composer, currentSlot2, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                C.s_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            C0.b_2.A(composer, modifierMaterialize2, setModifier);
            l0.k_2 arrangement = l0.o_2.g(ContentDimensions.medium);
            ActionDispatcher.showScaffold(null, arrangement, null, null, false, false, K0.l.d(153795387, true, new ChatPanelContent(this.$showEditDialog8$delegate, this.$showEditDialog1$delegate, this.$showEditDialog5$delegate, this.$showEditDialog9$delegate, this.$isDropdownExpanded$delegate, this.$showEditDialog7$delegate, this.$selectedRole, this.$holder, (p7.c_2) this.$onDismiss::invoke, this.$showEditDialog3$delegate, this.$shouldResaveManual, this.$panelEnabled), composer), composer, 1572912, 61);
            // This closes the box node only; the column stays open so the prompt is added as its
            // second child.
            composer.p(true);
            // With $shouldResaveManual true the label comes from StringRefs.refP1_6, and with it
            // false from refP1_7.
            String strResolve = StringResolver.resolve(this.$shouldResaveManual ? (O6.c_2) StringRefs.refP1_6.getValue() : (O6.c_2) StringRefs.refP1_7.getValue(), composer);
            composer.X(-1224400529);
            Function1 function1 = this.$onClick;
            // The StartupCallback is rebuilt only when one of its six captured values changed
            // ($holder checked with composer.i, the rest with composer.g), or when the stored
            // value equals C0.k_2.a. Otherwise the stored callback is reused.
            boolean zChanged = composer.g(function1) | composer.i(this.$holder) | composer.g(this.$showEditDialog1$delegate) | composer.g(this.$showEditDialog5$delegate) | composer.g(this.$showEditDialog9$delegate) | composer.g(this.$showEditDialog8$delegate);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == C0.k_2.a) {
                StartupCallback startupCallback = new StartupCallback(function1, this.$holder, this.$showEditDialog1$delegate, this.$showEditDialog5$delegate, this.$showEditDialog9$delegate, this.$showEditDialog8$delegate);
                composer.i0(startupCallback);
                objRememberedValue = startupCallback;
            }
            // The stored value is cast to q7.i_2 here and to Function0 in the next call, so
            // StartupCallback has to be both types.
            q7.i_2 functionReference = (q7.i_2) objRememberedValue;
            composer.p(false);
            PromptKeys.showPrompt(strResolve, this.$enabled, (Function0) functionReference, null, null, false, null, composer, 0, 120);
            // Closes the column node. The composer.p(false) above closed the group that
            // composer.X(-1224400529) opened.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
