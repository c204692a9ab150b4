/*
 * Renders one of two composable bodies through k, picked by caseIndex: the list constructor sets 0
 * and the text constructor sets 1, and any value but 0 takes the dialog branch. Branch 0 resolves
 * listed thread entries against the details view model, shows an empty-state text or a count line
 * with a remembered action, then the action section and a spacer. The dialog branch remembers a
 * close callback, registers it with ActionDispatcher and hosts DialogContentLambda. The untyped
 * fields first, second and third change meaning with the branch, so each branch casts them to what
 * its constructor stored.
 */
package app.ui4;

import layout.FillElement;

import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionDispatcher;
import app.model.ActionHandler;
import app.model.ActionOptions;
import app.model.ActiveStatus;
import app.model.DetailsViewModel;
import app.model.DoneStatus;
import app.model.EntryStatus;
import app.model.ReadyStatus;
import app.model.ThreadEntry;
import app.model.ThreadInfo;
import app.modal.PromptKeys;
import app.sections.ActionSection;
import app.dralelio.ui.ListLayoutAction;
import app.resources.StringKeyTableD;
import app.resources.ResourceLookupsA;
import app.image.ComposeUtils;
import app.image.DialogContentLambda;
import app.chat.startup.StringResolver;
import app.theme.ThemeUtils;
import app.theme.ContentDimensions;
import util.IndexMath;

public final class ContentLambda2 implements p7.f_2 {
    /**
     * Final, so the body chosen at construction never changes for the instance.
     */
    public final int caseIndex;
    /**
     * Holds the entry list in branch 0 and the click callback in the dialog branch; second and
     * third likewise hold the handler and options, or the two texts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flagOne;
    public final boolean flagTwo;

    public ContentLambda2(String firstText, String secondText, p7.c_2 callback, boolean flagOne, boolean flagTwo) {
        this.caseIndex = 1;
        this.first = callback;
        this.second = firstText;
        this.third = secondText;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    /**
     * Selects branch 0; the list must hold ThreadEntry items, since k casts each one.
     */
    public ContentLambda2(List list, ActionHandler actionHandler, boolean flagOne, boolean flagTwo, ActionOptions actionOptions) {
        this.caseIndex = 0;
        this.first = list;
        this.second = actionHandler;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.third = actionOptions;
    }

    @Override
    public final Object k(Object receiver, Object composerObj, Object changedFlags) {
        switch (this.caseIndex) {
            case 0:
                l0.B_2 columnScope = (l0.B_2) receiver;
                C0.p_2 composer = (C0.p_2) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                q7.k_2.f(columnScope, "$this$ColumnWithScrollBarNoAppBar");
                // When the flags masked by 17 equal exactly 16 and composer.B() returns true, only
                // composer.R() runs and nothing below is emitted; flags 16 take this path, flags
                // 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    DetailsViewModel viewModel = CoreKt.getDetailsViewModel();
                    List list = (List) this.first;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        ThreadEntry entry = (ThreadEntry) item;
                        ThreadInfo thread = viewModel.findThread(entry.threadId);
                        // Entries whose threadId finds no thread are dropped, so the empty check
                        // below also fires when the list has entries but none resolves.
                        Object pair = thread == null ? null : new kotlin.Triple(thread, entry.status, entry.enabled);
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    O0.n_2 modifier = O0.n_2.a;
                    if (arrayList.isEmpty()) {
                        composer.X(-946044654);
                        O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ContentDimensions.defaultPadding);
                        l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
                        int compositeKeyHash = composer.P;
                        C0.p0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, paddedModifier);
                        n1.k_2.S.getClass();
                        n1.i_2 layoutNodeSetter = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(layoutNodeSetter);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                        C0.b_2.A(composer, localMap, n1.j_2.f);
                        n1.h_2 layoutMeasure = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            IndexMath.setKeyHash(compositeKeyHash, composer, compositeKeyHash, layoutMeasure);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2) ResourceLookupsA.lookupI.getValue(), composer), null, ThemeUtils.currentTheme(composer).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-946398736);
                        int capacity = b7.q_2.E0(arrayList, 10);
                        ArrayList arrayList2 = new ArrayList(capacity);
                        int size = arrayList.size();
                        int i = 0;
                        while (i < size) {
                            Object element = arrayList.get(i);
                            i++;
                            arrayList2.add(((kotlin.Triple) element).getSecond());
                        }
                        // Counts the statuses that are ReadyStatus, ActiveStatus or DoneStatus;
                        // for Ready, some other kind and Done the count is 2 of 3, and both
                        // numbers feed the format string.
                        boolean isEmpty = arrayList2.isEmpty();
                        int i2 = 0;
                        if (!isEmpty) {
                            Iterator it = arrayList2.iterator();
                            i2 = 0;
                            while (it.hasNext()) {
                                EntryStatus status = (EntryStatus) it.next();
                                // If incrementing the count wraps below zero, b7.p_2.C0() is
                                // called and the loop ends by throwing, so a negative count never
                                // reaches the text.
                                if (((status instanceof ReadyStatus) || (status instanceof ActiveStatus) || (status instanceof DoneStatus)) && (i2 = i2 + 1) < 0) {
                                    b7.p_2.C0();
                                    throw null;
                                }
                            }
                        }
                        // countFormat receives the counted entries first and the total second.
                        String format = String.format(ComposeUtils.getString((O6.c_2) StringKeyTableD.countFormat.getValue()), Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(arrayList2.size())}, 2));
                        composer.X(5004770);
                        boolean listChanged = composer.i(arrayList);
                        Object rememberedAction = composer.L();
                        // A new ListLayoutAction over the resolved list is created and stored
                        // through composer.i0 only when composer.i(arrayList) returns true or the
                        // stored value is C0.k_2.a; otherwise the stored action is reused as the
                        // click handler.
                        if (listChanged || rememberedAction == C0.k_2.a) {
                            rememberedAction = new ListLayoutAction(2, arrayList);
                            composer.i0(rememberedAction);
                        }
                        p7.c_2 onClick = (p7.c_2) rememberedAction;
                        composer.p(false);
                        PromptKeys.render(format, null, onClick, composer, 0, 2);
                        composer.p(false);
                    }
                    // Runs after either branch, so the action section and the padded spacer appear
                    // whether or not any thread resolved.
                    ActionSection.render((ActionHandler) this.second, this.flagOne, this.flagTwo, (ActionOptions) this.third, composer);
                    l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, ContentDimensions.defaultPadding));
                }
                return a7.x_2.a;
            default:
                p7.a_2 function0 = (p7.a_2) receiver;
                C0.p_2 composer2 = (C0.p_2) composerObj;
                int intValue2 = ((Number) changedFlags).intValue();
                q7.k_2.f(function0, "close");
                // If the bits masked by 6 are clear, bit 4 is set when composer2.i(function0)
                // returns true and bit 2 otherwise; flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.i(function0) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-1633490746);
                    // A value of 4 under mask 14 marks the close function as changed; flags 0 that
                    // became 2 give false here.
                    boolean closeChanged = (intValue2 & 14) == 4;
                    p7.c_2 callback = (p7.c_2) this.first;
                    boolean changed = closeChanged | composer2.g(callback);
                    Object remembered = composer2.L();
                    // The CloseCallbackLambda pairing close with the callback is rebuilt only when
                    // either input changed or the stored value is C0.k_2.a, and composer2.p(false)
                    // follows on both paths.
                    if (changed || remembered == C0.k_2.a) {
                        remembered = new CloseCallbackLambda(function0, callback, 1);
                        composer2.i0(remembered);
                    }
                    p7.a_2 closeAction = (p7.a_2) remembered;
                    composer2.p(false);
                    // Registers the remembered close action with ActionDispatcher before the
                    // full-size container is emitted.
                    ActionDispatcher.register(false, closeAction, composer2, 0, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    long containerColor = V0.r_2.b(((app.ui.animation.K_2) composer2.k(app.ui.animation.M_2.a)).b(), 1.0f, 0.0f, 0.0f, 0.0f, 14);
                    long j = ((V0.r_2) composer2.k(app.ui.animation.O_2.a)).a;
                    // The container uses the derived container colour and the colour read from
                    // app.ui.animation.O_2.a, and its content carries both texts, both flags, the
                    // close function and the callback.
                    z0.b0_2.i(fillElement, null, containerColor, j, 0.0f, K0.l.d(-1841296842, true, new DialogContentLambda((String) this.second, (String) this.third, this.flagOne, this.flagTwo, function0, callback), composer2), composer2, 1572870, 50);
                }
                return a7.x_2.a;
        }
    }
}
