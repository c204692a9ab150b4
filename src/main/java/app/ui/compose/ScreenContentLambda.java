/*
 * Builds the bodies of six screens from one callable. Each constructor fixes variant and packs its
 * arguments into eight untyped slots, and k casts those slots back for that variant and then calls
 * the screen's widgets through the composer, which arrives as its second argument. Variant 0 lays
 * out a text field with focus handling, a divider and effects. Variant 1 shows an optional title
 * above an info card, variant 2 a pair of buttons, variant 3 a signup form, variant 4 a column of
 * settings sections, and variant 5 a header over an editable field or a read-only card. Callbacks
 * made inside k are stored in composer slots and rebuilt only when L returns the empty marker or
 * when a change check on their captured inputs is true.
 */
package app.ui.compose;

import app.dralelio.ui.ComposeHelpers;
import app.dralelio.ui.DralelioInfoCardContent;

import android.view.View;

import chat.simplex.common.platform.CoreKt;

import java.util.Arrays;
import java.util.List;

import app.model.ActiveOperation;
import app.model.ChatNavState;
import app.model.ContentConfig;
import app.model.DetailsViewModel;
import app.util.HashCombiner;
import app.model.MessageTextFormatter;
import app.model.ThreadModel;

import app.ui3.AuthSessionManager;
import app.ui3.ComposeUiLambda;
import app.ui3.LoginScreensKt;
import app.ui3.ProfileState;
import app.ui3.DralelioScreensKt;
import app.ui3.SignupValidator;
import app.ui3.StateHolder;
import app.ui3.StateSetter;
import app.ui3.SubmitAccountAction;
import app.ui3.Widgets;
import app.ui3.ThemeContent;

import app.ui4.DefaultSpec;

import app.ui5.DelayJob;
import app.ui5.SectionCardContent;
import app.ui5.SettingsCardBuilder;
import app.ui5.StateSetterLambda;
import app.ui5.ThreadClickAction;

import app.image.ComposeUtils;

import app.actions.StateLambda;
import app.actions.StateUpdater;

import app.ui.ChatActionTask;
import app.ui.InfoCardBody;
import app.ui.MultiLambda;

import util.IndexMath;
import app.compose.TextFieldKeys;

import app.util.StringHelper;

import app.fields.InputFields;

import app.resources.LazyValues;
import app.resources.StringHandlesB;
import app.resources.StringRefs;
import app.resources.StyleKeys;
import app.resources.TextStyleRefs;

import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;

import app.platform.ActionDispatcher;
import app.env.AppContext;

import app.modal.PromptKeys;

import app.ui6.Indicators;

import app.validation.InputValidation;

import app.ui.settings.PlatformInfo;

import labels.PrimitiveDescriptors;
import app.text.TitleText;

import cards.ItemCard;

import unnamed.CardComponentsKt;

/**
 * Composable content lambdas for several screens; {@code variant} selects which one runs.
 */
public final class ScreenContentLambda implements p7.f_2 {
    /**
     * Set once by the constructor that was used, to a value from 0 to 5, and never reassigned. k
     * switches on it; value 5 has no case of its own and runs in the default branch, which only
     * the variant-5 constructor reaches.
     */
    public final int variant;

    /**
     * The slot meanings depend on the variant, so the cast k applies must match the constructor
     * that filled the slot. For example, first is a String title in variant 1, a ThreadModel in
     * variant 4 and a state object in variants 0, 2, 3 and 5.
     */
    public final Object first;
    /**
     * The only typed slot. In variant 0 it hides the leading icon and picks the field label. In
     * variants 2 and 3 it picks the submit label and is passed to the submit action, while the
     * inputs and the secondary button get its negation. In variant 4 it adds the action section,
     * and in variant 5 it selects the editable layout.
     */
    public final boolean enabled;
    public final Object fifth;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object second;

    /**
     * Variant 1: first holds the optional title. InfoCardBody later receives second, third,
     * fourth, sixth, seventh, enabled and fifth in that order, which is not the order of the
     * parameters here.
     */
    public ScreenContentLambda(String s, String s2, String s3, String str, p7.e_2 composableFunction2, String str2, boolean z, p7.a_2 function0) {
        this.variant = 1;
        this.first = s;
        this.second = s2;
        this.third = s3;
        this.fourth = str;
        this.sixth = composableFunction2;
        this.seventh = str2;
        this.enabled = z;
        this.fifth = function0;
    }

    /**
     * Variant 4: the thread, list, nav state, composable slot and three callbacks all feed
     * SettingsCardBuilder, and enabled decides whether the extra action section is shown.
     */
    public ScreenContentLambda(ThreadModel thread, List list, ChatNavState navState, p7.e_2 composableFunction2, p7.a_2 function0, p7.a_2 function02, p7.a_2 function03, boolean z) {
        this.variant = 4;
        this.first = thread;
        this.second = list;
        this.third = navState;
        this.fourth = composableFunction2;
        this.fifth = function0;
        this.sixth = function02;
        this.seventh = function03;
        this.enabled = z;
    }

    /**
     * Variant 0: first is the text state bound to the field, sixth is the state updated on focus
     * changes, and seventh is the list state handed to FocusSyncEffect together with second,
     * third, fourth and fifth.
     */
    public ScreenContentLambda(boolean z, C0.c0_2 mutableState, C0.c0_2 mutableState2, C0.c0_2 mutableState3, C0.c0_2 mutableState4, p7.a_2 function0, n0.C_2 listState, C0.c0_2 mutableState5) {
        this.variant = 0;
        this.enabled = z;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = function0;
        this.seventh = listState;
        this.sixth = mutableState5;
    }

    /**
     * Variant 5: first and third are Boolean states that choose the layout, second is the text
     * state, sixth transforms the text for the hint and validation, fifth is the handler and
     * seventh the config given to the cards.
     */
    public ScreenContentLambda(boolean z, C0.c0_2 mutableState, C0.c0_2 mutableState2, p7.c_2 transform, C0.c0_2 mutableState3, C0.c0_2 mutableState4, o1.n0_2 handler, ContentConfig config) {
        this.variant = 5;
        this.enabled = z;
        this.first = mutableState;
        this.second = mutableState2;
        this.sixth = transform;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = handler;
        this.seventh = config;
    }

    /**
     * Variant 2: the coroutine scope goes into sixth here but into fifth in variant 3. The two
     * constructors have different parameter types, so overload resolution tells them apart, and k
     * must read the scope from the matching slot.
     */
    public ScreenContentLambda(boolean z, E7.C_2 coroutineScope, AuthSessionManager authSessionManager, p7.a_2 function0, C0.c0_2 mutableState, C0.c0_2 mutableState2, C0.c0_2 mutableState3, C0.c0_2 mutableState4) {
        this.variant = 2;
        this.enabled = z;
        this.sixth = coroutineScope;
        this.seventh = authSessionManager;
        this.fifth = function0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Variant 3: first holds the username text, second the password, third the confirmation and
     * fourth the accepted checkbox state, while sixth carries the StateHolder used for the
     * username check.
     */
    public ScreenContentLambda(boolean z, StateHolder stateHolder, E7.C_2 coroutineScope, AuthSessionManager authSessionManager, C0.c0_2 mutableState, C0.c0_2 mutableState2, C0.c0_2 mutableState3, C0.c0_2 mutableState4) {
        this.variant = 3;
        this.enabled = z;
        this.sixth = stateHolder;
        this.fifth = coroutineScope;
        this.seventh = authSessionManager;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Only variant 0 casts and uses obj; every branch treats obj2 as the composer and obj3 as an
     * int of flags. Every branch returns the same unit object.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // These three values are shared by all branches: modifier is the base every padding and
        // size call starts from, empty is the marker that L results are compared with to detect an
        // unfilled slot, and unit is both the return value and the key for two of the effects.
        O0.n_2 modifier = O0.n_2.a;
        C0.X_2 empty = C0.k_2.a;
        a7.x_2 unit = a7.x_2.a;
        switch (this.variant) {
            case 0: {
                l0.y0_2 sectionItemScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The skip test: if bits 1 and 2 (mask 6) are clear, bit 4 or bit 2 is added
                // depending on g(sectionItemScope); then the work is skipped only when the result
                // masked with 0x13 equals 18 and B() is true. Example: 18 keeps its bits, 18 &
                // 0x13 = 18, so it skips when B() holds; 0 becomes 2 or 4 and always renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(sectionItemScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // Each X(key) call in this method is closed by a later p(false), or by p(true)
                    // where a layout node was opened. Keep that pairing intact when adding or
                    // removing a block.
                    composer.X(1849434622);
                    Object L = composer.L();
                    // The indicator is made by HashCombiner.rememberNew only when the slot is
                    // empty. The same instance is attached to the field modifier and captured by
                    // FocusSyncEffect below.
                    T0.q_2 targetFocusedIndicator = (T0.q_2) (L == empty ? HashCombiner.rememberNew(composer) : L);
                    composer.p(false);
                    composer.X(1227356727);
                    // The icon row appears only when enabled is false. Its height is scaled as
                    // ComposeUtils.scale(composer) * 22, so a scale of 1.5 gives 33.
                    if (!this.enabled) {
                        app.ui.animation.H0_2.a(x8.a_2.c0(DefaultSpec.icon(), composer), null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier,
                                ScreenSpacing.startPadding, 0.0F, ScreenSpacing.endPadding, 0.0F, 10), ComposeUtils.scale(composer) * 22),
                                ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), composer, 48, 0);
                    }
                    composer.p(false);
                    // The field modifier starts from the scope argument and is then wrapped by two
                    // helpers from the focus package, one taking the focus-change callback and the
                    // other the indicator.
                    O0.q_2 a = sectionItemScope.a(modifier, 1.0F, true);
                    composer.X(5004770);
                    Object L2 = composer.L();
                    // StateUpdater(11, focusedState) is created only when the slot is empty, with
                    // no change check. By contrast, onValueChange below is also rebuilt when
                    // g(mutableState) reports a change.
                    C0.c0_2 focusedState = (C0.c0_2) this.sixth;
                    if (L2 == empty) {
                        L2 = new StateUpdater(11, focusedState);
                        composer.i0(L2);
                    }
                    p7.c_2 onFocusChanged = (p7.c_2) L2;
                    composer.p(false);
                    O0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(a, onFocusChanged), targetFocusedIndicator);
                    // The field label text depends on enabled: the enabled label comes from
                    // LazyValues and the disabled one from StringRefs.
                    String s = y4.b0_2.I0(this.enabled ? (O6.c_2) LazyValues.enabledFieldLabel.getValue() : (O6.c_2) StringRefs.disabledFieldLabel.getValue(), composer);
                    // f is zero. It is passed to the text field and is reused below as the spacer
                    // width on compact screens.
                    float f = 0;
                    composer.X(5004770);
                    C0.c0_2 mutableState = (C0.c0_2) this.first;
                    boolean changedState = composer.g(mutableState);
                    Object L3 = composer.L();
                    if (changedState || L3 == empty) {
                        L3 = new StateUpdater(12, mutableState);
                        composer.i0(L3);
                    }
                    p7.c_2 onValueChange = (p7.c_2) L3;
                    composer.p(false);
                    // The text field is bound to the first state and receives enabled directly, so
                    // the field's enabled flag follows the same flag that hides the icon.
                    InputFields.textField(fieldModifier, true, mutableState, s, false, f, true, this.enabled, onValueChange, composer, 14352432, 16);
                    composer.X(1227388183);
                    // The divider box is built only while ActiveOperation.current() returns a
                    // non-null value.
                    if (ActiveOperation.current() != null) {
                        O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, ScreenSpacing.endPadding, 0.0F, 11);
                        // From b0 to p(true), a layout node is set up: O selects l with the setter
                        // or l0, then the measure policy, the locals and the materialized modifier
                        // are written with A. The key step runs only when O is true or the stored
                        // value differs from keyHash.
                        l1.I_2 measure = l0.u_2.d(O0.c_2.T, false);
                        int keyHash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
                        n1.i_2 setter = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, measure, n1.j_2.g);
                        C0.b_2.A(composer, locals, n1.j_2.f);
                        n1.h_2 j = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                            IndexMath.updateKey(keyHash, composer, keyHash, j);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        // A horizontal divider 0.75 thick is drawn inside the box, which is padded
                        // only at the end.
                        Indicators.shared.HorizontalDivider(0.75F, 0L, composer, 390, 2);
                        composer.p(true);
                    }
                    // The derived Boolean is built once from StateLambda(14, mutableState) through
                    // C0.b_2.q, and it decides which of the three branches below runs.
                    Object L4 = StringHelper.restartGroup(1849434622, composer, false);
                    if (L4 == empty) {
                        L4 = C0.b_2.q(new StateLambda(14, mutableState));
                        composer.i0(L4);
                    }
                    C0.c1_2 mutableState2 = (C0.c1_2) L4;
                    composer.p(false);
                    // Three cases follow. A true derived value installs back handling and a
                    // refresh effect. Otherwise, when enabled is false, a row with an optional
                    // indicator and a spacer is built. In the remaining case only an empty group
                    // is opened and closed.
                    if ((Boolean) mutableState2.getValue()) {
                        composer.X(-605368437);
                        composer.X(5004770);
                        boolean changedState2 = composer.g(mutableState);
                        Object L5 = composer.L();
                        if (changedState2 || L5 == empty) {
                            L5 = new StateLambda(15, mutableState);
                            composer.i0(L5);
                        }
                        p7.a_2 function0 = (p7.a_2) L5;
                        composer.p(false);
                        // The back handler receives function0, which is StateLambda(15,
                        // mutableState); that callback is rebuilt when the text state reports a
                        // change.
                        ActionDispatcher.backHandler(false, function0, composer, 0, 1);
                        CoreKt.c();
                        Object trigger = DetailsViewModel.refreshTrigger.getValue();
                        composer.X(5004770);
                        boolean changedCallback = composer.g(function0);
                        Object L6 = composer.L();
                        if (changedCallback || L6 == empty) {
                            // SuspendAction wraps the same function0 and is rebuilt whenever
                            // function0 changes. The effect is keyed on the current refreshTrigger
                            // value, so the action is tied to that trigger.
                            L6 = new SuspendAction(function0, null, 1);
                            composer.i0(L6);
                        }
                        p7.f_2 action3 = (p7.f_2) L6;
                        composer.p(false);
                        ComposeUtils.effect(trigger, action3, composer);
                        composer.p(false);
                    } else if (!this.enabled) {
                        composer.X(-605124870);
                        l0.x0_2 row = l0.v0_2.a(l0.o_2.a, O0.c_2.c0, composer, 0);
                        int keyHash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, modifier);
                        n1.i_2 setter2 = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(setter2);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, row, n1.j_2.g);
                        C0.b_2.A(composer, locals, n1.j_2.f);
                        n1.h_2 j2 = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                            IndexMath.updateKey(keyHash, composer, keyHash, j2);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        // The spacer is f (zero) wide on compact screens and 7 wide otherwise.
                        float spacerWidth = AppContext.instance.isCompact() ? f : 7;
                        composer.X(-502561348);
                        CoreKt.c();
                        // The indicator is drawn only when the pending count is at least 1; a
                        // count of 0 leaves just the spacer in the row.
                        if (MessageTextFormatter.count(DetailsViewModel.pending) > 0) {
                            ThemeContent.indicator(0, composer);
                        }
                        composer.p(false);
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacerWidth));
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-604921138);
                        composer.p(false);
                    }
                    // A focus manager and an observed state are read here. IceServerList captures
                    // both, plus focusedState, and is rebuilt when either of the first two
                    // changes. The effect is keyed on the observed value.
                    T0.i_2 focusManager = (T0.i_2) composer.k(o1.q0_2.i);
                    C0.c1_2 observed = ActionDispatcher.observeState(composer);
                    Object value = observed.getValue();
                    composer.X(-1746271574);
                    boolean changedObserved = composer.g(observed) | composer.i(focusManager);
                    Object L7 = composer.L();
                    if (changedObserved || L7 == empty) {
                        L7 = new IceServerList(observed, focusManager, focusedState, null);
                        composer.i0(L7);
                    }
                    p7.e_2 observer = (p7.e_2) L7;
                    composer.p(false);
                    C0.b_2.f(composer, value, observer);
                    View view = ActionDispatcher.currentView(composer);
                    composer.X(-1224400529);
                    // The change check covers first (as mutableState), the view, second, third,
                    // fourth, fifth and seventh. Only when one of these reports a change, or the
                    // slot is empty, is FocusSyncEffect rebuilt with them and the indicator.
                    boolean changedAll = composer.g(mutableState) | composer.i(view) | composer.g((C0.c0_2) this.second) | composer.g((C0.c0_2) this.third)
                            | composer.g((C0.c0_2) this.fourth) | composer.g((p7.a_2) this.fifth) | composer.g((n0.C_2) this.seventh);
                    Object L8 = composer.L();
                    if (changedAll || L8 == empty) {
                        C0.c0_2 mutableState5 = (C0.c0_2) this.fourth;
                        C0.c0_2 mutableState6 = (C0.c0_2) this.first;
                        C0.c0_2 mutableState7 = (C0.c0_2) this.second;
                        C0.c0_2 mutableState8 = (C0.c0_2) this.third;
                        p7.a_2 function03 = (p7.a_2) this.fifth;
                        n0.C_2 sceneState = (n0.C_2) this.seventh;
                        L8 = new FocusSyncEffect(mutableState6, view, mutableState7, mutableState8, mutableState5, function03, targetFocusedIndicator, sceneState, null);
                        composer.i0(L8);
                    }
                    p7.e_2 syncEffect = (p7.e_2) L8;
                    composer.p(false);
                    // This effect is keyed on the constant unit rather than on a changing value.
                    C0.b_2.f(composer, unit, syncEffect);
                }
                return unit;
            }
            case 1: {
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Work is skipped only when the flags have bit 4 set and bit 0 clear (flags & 0x11
                // == 16) and B() is true. For example, 16 can skip, while 17 or 0 always render.
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(715937614);
                    String str = (String) this.first;
                    // The title line is emitted only when first holds a non-null String; a null
                    // title leaves just the card.
                    if (str != null) {
                        TitleText.show(str, null, false, 0.0F, false, null, 0, 0L, composer2, 0, 254);
                    }
                    composer2.p(false);
                    // The card body is an InfoCardBody wrapped by K0.l.d under the fixed key
                    // 547429840, and the card receives all seven remaining values.
                    CardComponentsKt.card(null, null, 0.0F, null,
                            K0.l.d(547429840, true, new InfoCardBody((String) this.second, (String) this.third, (String) this.fourth, (p7.e_2) this.sixth, (String) this.seventh, this.enabled, (p7.a_2) this.fifth), composer2), composer2, 24576, 15);
                    // A divider follows the card only when second is non-null.
                    if ((String) this.second != null) {
                        CardComponentsKt.addDivider(0, composer2);
                    }
                }
                return unit;
            }
            case 2: {
                C0.p_2 composer3 = (C0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 0x11) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // When enabled is true, the submit label comes from LazyValues; otherwise the
                    // default label from DefaultSpec is used.
                    String s = y4.b0_2.I0(this.enabled ? (O6.c_2) LazyValues.submitLabelEnabled.getValue() : DefaultSpec.defaultSubmitLabel(), composer3);
                    composer3.X(-1224400529);
                    // SubmitAccountAction in mode 0 is rebuilt when enabled, the scope or the
                    // session manager changes. The four states are not part of this check.
                    boolean z2 = composer3.h(this.enabled) | composer3.i((E7.C_2) this.sixth);
                    AuthSessionManager sceneState2 = (AuthSessionManager) this.seventh;
                    z2 |= composer3.i(sceneState2);
                    Object L8 = composer3.L();
                    if (z2 || L8 == empty) {
                        L8 = new SubmitAccountAction(this.enabled, (E7.C_2) this.sixth, (C0.c0_2) this.first, (C0.c0_2) this.second, (C0.c0_2) this.third, (C0.c0_2) this.fourth, sceneState2, 0);
                        composer3.i0(L8);
                    }
                    composer3.p(false);
                    boolean z3;
                    // z3 is true only when enabled is false, the first Boolean state is true and
                    // SignupValidator accepts the three strings in second, third and fourth.
                    // Example: enabled=false, first=true and a valid trio give true; enabled=true
                    // always gives false.
                    if (!this.enabled && (Boolean) ((C0.c0_2) this.first).getValue()) {
                        if (SignupValidator.isValidSignup((String) ((C0.c0_2) this.second).getValue(), (String) ((C0.c0_2) this.third).getValue(), (String) ((C0.c0_2) this.fourth).getValue())) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                    } else {
                        z3 = false;
                    }
                    // The loading button receives the cached submit action, z3 and enabled. The
                    // secondary text button below gets fifth as its callback and the negation of
                    // enabled.
                    Widgets.loadingButton(s, (p7.a_2) L8, null, z3, this.enabled, null, false, composer3, 0, 100);
                    s = y4.b0_2.I0(ComposeHelpers.secondaryLabel(), composer3);
                    Widgets.textButton(s, (p7.a_2) this.fifth, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, ContentDimensions.buttonTopPadding, 0.0F, 0.0F, 13), !this.enabled, false, composer3, 384, 16);
                }
                return unit;
            }
            case 3: {
                C0.p_2 composer4 = (C0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 0x11) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // The header title and subtitle are both resolved from LazyValues. sectionTop
                    // then pads the header, the username field and the checkbox.
                    String s2 = y4.b0_2.I0((O6.c_2) LazyValues.headerTitle.getValue(), composer4);
                    String s3 = y4.b0_2.I0((O6.c_2) LazyValues.headerSubtitle.getValue(), composer4);
                    float sectionTop = ContentDimensions.sectionTopPadding;
                    Widgets.sectionHeader(s2, s3, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionTop, 0.0F, 0.0F, 13), false, composer4, 384, 8);
                    C0.c0_2 mutableState9 = (C0.c0_2) this.first;
                    String str2 = (String) mutableState9.getValue();
                    composer4.X(-1633490746);
                    Object L9 = composer4.L();
                    // MultiLambda(27, …) updates the username state together with stateHolder, and
                    // it is created only once.
                    StateHolder stateHolder = (StateHolder) this.sixth;
                    if (L9 == empty) {
                        L9 = new MultiLambda(27, mutableState9, stateHolder);
                        composer4.i0(L9);
                    }
                    p7.c_2 action1 = (p7.c_2) L9;
                    composer4.p(false);
                    O0.q_2 usernameModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionTop, 0.0F, 0.0F, 13);
                    // Every input in this form uses editable, which is the negation of enabled.
                    boolean editable = !this.enabled;
                    composer4.X(1126931722);
                    String typed = (String) mutableState9.getValue();
                    C0.l0_2 registered = stateHolder.registeredUsername;
                    // The username error appears only when registeredUsername holds a non-null
                    // value equal to the typed text after it passes through w1. Otherwise
                    // usernameError is null.
                    String usernameError = (String) registered.getValue() != null
                            && q7.k_2.b((String) registered.getValue(), y7.k_2.w1(typed).toString())
                            ? y4.b0_2.I0((O6.c_2) StringHandlesB.usernameError.getValue(), composer4) : null;
                    composer4.p(false);
                    composer4.X(-1224400529);
                    E7.C_2 coroutineScope2 = (E7.C_2) this.fifth;
                    AuthSessionManager authSessionManager = (AuthSessionManager) this.seventh;
                    // ChatActionTask, which runs when the username is done, is rebuilt only when
                    // the scope or the session manager changes.
                    boolean changedScope = composer4.i(coroutineScope2) | composer4.i(authSessionManager);
                    Object L10 = composer4.L();
                    if (changedScope || L10 == empty) {
                        L10 = new ChatActionTask(coroutineScope2, mutableState9, authSessionManager, stateHolder);
                        composer4.i0(L10);
                    }
                    p7.a_2 onUsernameDone = (p7.a_2) L10;
                    composer4.p(false);
                    ProfileState.usernameField(str2, action1, usernameModifier, editable, true, usernameError, onUsernameDone, composer4, 25008, 0);
                    String passwordLabel = y4.b0_2.I0(PrimitiveDescriptors.passwordLabel(), composer4);
                    C0.c0_2 passwordState = (C0.c0_2) this.second;
                    String password = (String) passwordState.getValue();
                    composer4.X(5004770);
                    Object L11 = composer4.L();
                    if (L11 == empty) {
                        // Password edits go through StateSetter(6, passwordState); the
                        // confirmation uses mode 7 and the checkbox mode 8, and each is created
                        // once.
                        L11 = new StateSetter(6, passwordState);
                        composer4.i0(L11);
                    }
                    p7.c_2 action12 = (p7.c_2) L11;
                    composer4.p(false);
                    float fieldTop = ContentDimensions.fieldTopPadding;
                    Widgets.labeledTextField(passwordLabel, password, action12,
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, fieldTop, 0.0F, 0.0F, 13), true, null, editable,
                            0, 0, null, null, null, null, null, null, null, composer4, 28032, 0, 130976);
                    // A hint title and a hint driven by the current password text sit between the
                    // password field and the confirmation field.
                    LoginScreensKt.TextLine((O6.c_2) LazyValues.passwordHintTitle.getValue(), (runtime.Composer) composer4, 0);
                    DralelioScreensKt.passwordHint((String) passwordState.getValue(), null, composer4, 0);
                    String confirmLabel = y4.b0_2.I0((O6.c_2) LazyValues.confirmPasswordLabel.getValue(), composer4);
                    C0.c0_2 mutableState = (C0.c0_2) this.third;
                    String stateSetter = (String) mutableState.getValue();
                    composer4.X(5004770);
                    Object L12 = composer4.L();
                    if (L12 == empty) {
                        L12 = new StateSetter(7, mutableState);
                        composer4.i0(L12);
                    }
                    p7.c_2 action13 = (p7.c_2) L12;
                    composer4.p(false);
                    O0.q_2 confirmModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, fieldTop, 0.0F, 0.0F, 13);
                    composer4.X(-1224400529);
                    boolean h2 = composer4.h(this.enabled) | composer4.i(coroutineScope2) | composer4.i(authSessionManager);
                    Object L13 = composer4.L();
                    if (h2 || L13 == empty) {
                        // Mode 1 receives fourth, first, second, third. In variant 2, mode 0
                        // receives first, second, third, fourth, so in both cases the Boolean
                        // state comes first, followed by the three text states.
                        L13 = new SubmitAccountAction(this.enabled, (E7.C_2) this.fifth, (C0.c0_2) this.fourth, (C0.c0_2) this.first, (C0.c0_2) this.second, (C0.c0_2) this.third, authSessionManager, 1);
                        composer4.i0(L13);
                    }
                    p7.a_2 submitAccountAction = (p7.a_2) L13;
                    composer4.p(false);
                    composer4.X(1126964725);
                    // The mismatch error shows only when the confirmation is non-empty and differs
                    // from the password. Example: password "abc" with confirm "ab" gives the
                    // error, and an empty confirm gives null.
                    String mismatchError = ((String) mutableState.getValue()).length() > 0
                            && !q7.k_2.b((String) passwordState.getValue(), (String) mutableState.getValue())
                            ? y4.b0_2.I0((O6.c_2) LazyValues.passwordMismatchError.getValue(), composer4) : null;
                    composer4.p(false);
                    // Unlike the password field, the confirmation field also receives the submit
                    // action and the mismatch error.
                    Widgets.labeledTextField(confirmLabel, stateSetter, action13, confirmModifier, true, null, editable, 0, 7, submitAccountAction, null, null, mismatchError, null, null, null, composer4,
                            100691328, 0, 122016);
                    C0.c0_2 acceptedState = (C0.c0_2) this.fourth;
                    boolean accepted = (Boolean) acceptedState.getValue();
                    composer4.X(5004770);
                    Object L14 = composer4.L();
                    if (L14 == empty) {
                        L14 = new StateSetter(8, acceptedState);
                        composer4.i0(L14);
                    }
                    p7.c_2 onAcceptedChange = (p7.c_2) L14;
                    composer4.p(false);
                    // The checkbox reflects and updates the fourth state, which is the same
                    // Boolean that the submit action receives first.
                    DralelioScreensKt.checkboxRow(accepted, onAcceptedChange,
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionTop, 0.0F, 0.0F, 13), editable, composer4, 432, 0);
                    // ErrorText is given the session manager and sits at the bottom of the form.
                    LoginScreensKt.ErrorText(authSessionManager, (runtime.Composer) composer4, 0);
                }
                return unit;
            }
            case 4: {
                C0.p_2 composer5 = (C0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 0x11) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // owner is read with k from o1.q0_2.r, captured by SettingsCardBuilder and
                    // included in its change check.
                    o1.Z0_2 owner = (o1.Z0_2) composer5.k(o1.q0_2.r);
                    O0.q_2 r = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // itemSpacing serves both as the column's top padding and as the gap between
                    // its children.
                    float f2 = ContentDimensions.itemSpacing;
                    O0.q_2 padded = androidx.compose.foundation.layout.a_2.p(r, 0.0F, f2, 0.0F, 0.0F, 13);
                    l0.A_2 col = l0.z_2.a(l0.o_2.g(f2), O0.c_2.f0, composer5, 6);
                    int keyHash = composer5.P;
                    C0.p0_2 state = composer5.m();
                    O0.q_2 materialized = O0.a_2.c(composer5, padded);
                    n1.i_2 setter3 = n1.j_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(setter3);
                    } else {
                        composer5.l0();
                    }
                    C0.b_2.A(composer5, col, n1.j_2.g);
                    C0.b_2.A(composer5, state, n1.j_2.f);
                    n1.h_2 j3 = n1.j_2.j;
                    if (composer5.O || !q7.k_2.b(composer5.L(), keyHash)) {
                        IndexMath.updateKey(keyHash, composer5, keyHash, j3);
                    }
                    C0.b_2.A(composer5, materialized, n1.j_2.d);
                    composer5.X(-1224400529);
                    ThreadModel thread = (ThreadModel) this.first;
                    List list = (List) this.second;
                    ChatNavState navState = (ChatNavState) this.third;
                    p7.e_2 composableFunction2 = (p7.e_2) this.fourth;
                    p7.a_2 function0_2 = (p7.a_2) this.fifth;
                    p7.a_2 function0_22 = (p7.a_2) this.sixth;
                    p7.a_2 function0_3 = (p7.a_2) this.seventh;
                    // Every captured input is checked, and owner as well, so any change in them
                    // rebuilds SettingsCardBuilder in mode 0.
                    boolean changed = composer5.i(thread) | composer5.i(list) | composer5.g(navState) | composer5.g(composableFunction2)
                            | composer5.i(owner) | composer5.g(function0_2) | composer5.g(function0_22) | composer5.g(function0_3);
                    Object L12 = composer5.L();
                    if (changed || L12 == empty) {
                        L12 = new SettingsCardBuilder(thread, list, navState, composableFunction2, owner, function0_2, function0_22, function0_3, 0);
                        composer5.i0(L12);
                    }
                    p7.c_2 sectionContent = (p7.c_2) L12;
                    composer5.p(false);
                    PromptKeys.section(null, null, sectionContent, composer5, 0, 3);
                    composer5.X(-1911957045);
                    // The action section, labelled by PlatformInfo.actionLabel with content
                    // ThreadClickAction(1, thread), appears only when enabled is true. Its content
                    // is rebuilt when the thread changes.
                    if (this.enabled) {
                        String s2 = y4.b0_2.I0(PlatformInfo.actionLabel(), composer5);
                        composer5.X(5004770);
                        boolean changedThread = composer5.i(thread);
                        Object L13 = composer5.L();
                        if (changedThread || L13 == empty) {
                            L13 = new ThreadClickAction(1, thread);
                            composer5.i0(L13);
                        }
                        p7.c_2 onClick = (p7.c_2) L13;
                        composer5.p(false);
                        PromptKeys.section(s2, null, onClick, composer5, 0, 2);
                    }
                    composer5.p(false);
                    // The bottom spacer is the last child of the column, and p(true) then closes
                    // the node opened with b0.
                    l0.f_2.d(composer5, androidx.compose.foundation.layout.d_2.e(modifier, ContentDimensions.bottomSpacerHeight));
                    composer5.p(true);
                }
                return unit;
            }
            default: {
                C0.p_2 composer6 = (C0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The skip test is the same as in variants 1 to 4: flags & 0x11 must equal 16 and
                // B() must be true.
                if ((intValue6 & 0x11) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    // The header uses the section title and description resolved from
                    // TextStyleRefs and StringHandlesB.
                    PromptKeys.header(y4.b0_2.I0((O6.c_2) TextStyleRefs.sectionTitle.getValue(), composer6),
                            y4.b0_2.I0((O6.c_2) StringHandlesB.sectionDescription.getValue(), composer6), composer6, 0, 0);
                    ContentConfig config = (ContentConfig) this.seventh;
                    o1.n0_2 handler = (o1.n0_2) this.fifth;
                    C0.c0_2 textState = (C0.c0_2) this.second;
                    // With enabled true, the layout depends on two states. When third and first
                    // are both true, an editable field is shown. When only third is true, card
                    // mode 0 is shown, and when third is false, only an empty group is emitted.
                    if (this.enabled) {
                        composer6.X(1142581516);
                        C0.c0_2 mutableState3 = (C0.c0_2) this.third;
                        if ((Boolean) mutableState3.getValue() && (Boolean) ((C0.c0_2) this.first).getValue()) {
                            Object L14 = HashCombiner.startAndRead(1142579811, 1849434622, composer6);
                            // The indicator is created only when the slot is empty. It goes to the
                            // field and to DelayJob, so both refer to the same instance.
                            T0.q_2 targetFocusedIndicator2 = (T0.q_2) (L14 == empty ? HashCombiner.rememberNew(composer6) : L14);
                            composer6.p(false);
                            String str3 = (String) textState.getValue();
                            composer6.X(5004770);
                            boolean changedText = composer6.g(textState);
                            Object L15 = composer6.L();
                            if (changedText || L15 == empty) {
                                L15 = new StateSetterLambda(6, textState);
                                composer6.i0(L15);
                            }
                            p7.c_2 onTextChange = (p7.c_2) L15;
                            composer6.p(false);
                            String label = y4.b0_2.I0((O6.c_2) StyleKeys.fieldLabel.getValue(), composer6);
                            String hint = y4.b0_2.I0((O6.c_2) StringHandlesB.lengthLimitHint.getValue(), composer6);
                            // The hint is formatted with two arguments: the transform applied to
                            // the current text, and the fixed value 1200.
                            Object[] args = new Object[2];
                            Object current = textState.getValue();
                            p7.c_2 transform = (p7.c_2) this.sixth;
                            args[0] = transform.b(current);
                            args[1] = 1200;
                            // The field's error flag is the negation of
                            // InputValidation.isValid(textState, transform), so the same transform
                            // drives both the hint and the error.
                            TextFieldKeys.textField(str3, onTextChange, label, null, String.format(hint, Arrays.copyOf(args, 2)),
                                    !InputValidation.isValid(textState, transform), targetFocusedIndicator2, false, false, 0.0F, 0.0F, null, false, composer6, 1572864,
                                    0, 8072);
                            composer6.X(5004770);
                            Object L16 = composer6.L();
                            if (L16 == empty) {
                                // DelayJob is created once with the indicator and started by an
                                // effect keyed on the constant unit.
                                L16 = new DelayJob(targetFocusedIndicator2, null);
                                composer6.i0(L16);
                            }
                            p7.e_2 delayJob = (p7.e_2) L16;
                            composer6.p(false);
                            C0.b_2.f(composer6, unit, delayJob);
                            composer6.p(false);
                        } else if ((Boolean) mutableState3.getValue()) {
                            composer6.X(1143140167);
                            ItemCard.card(null, null, null, K0.l.d(1635514308, true, new SectionCardContent(textState, config, 0), composer6), composer6, 3072,
                                    7);
                            composer6.p(false);
                        } else {
                            composer6.X(1143216086);
                            composer6.p(false);
                        }
                        composer6.X(-1224400529);
                        // ComposeUiLambda(10, …) captures third, fourth, second, first and fifth.
                        // Only third, fourth, second and the handler are checked for changes
                        // before it is rebuilt.
                        boolean changedSection = composer6.g(mutableState3) | composer6.g((C0.c0_2) this.fourth) | composer6.g(textState) | composer6.i(handler);
                        Object L17 = composer6.L();
                        if (changedSection || L17 == empty) {
                            ComposeUiLambda sectionLambda = new ComposeUiLambda(10, (C0.c0_2) this.third, (C0.c0_2) this.fourth, (C0.c0_2) this.second, (C0.c0_2) this.first, (o1.n0_2) this.fifth);
                            composer6.i0(sectionLambda);
                            L17 = sectionLambda;
                        }
                        p7.c_2 action1 = (p7.c_2) L17;
                        composer6.p(false);
                        PromptKeys.section(null, null, action1, composer6, 0, 3);
                        composer6.p(false);
                    } else {
                        // With enabled false, card mode 1 and DralelioInfoCardContent are shown.
                        // The latter is rebuilt when the handler or the text state changes.
                        composer6.X(1144453110);
                        ItemCard.card(null, null, null, K0.l.d(2030914121, true, new SectionCardContent(textState, config, 1), composer6), composer6, 3072, 7);
                        composer6.X(-1633490746);
                        boolean changedInfo = composer6.i(handler) | composer6.g(textState);
                        Object L18 = composer6.L();
                        if (changedInfo || L18 == empty) {
                            L18 = new DralelioInfoCardContent(handler, textState);
                            composer6.i0(L18);
                        }
                        p7.c_2 action1_2 = (p7.c_2) L18;
                        composer6.p(false);
                        PromptKeys.section(null, null, action1_2, composer6, 0, 3);
                        composer6.p(false);
                    }
                    // This bottom spacer is added after both the enabled and the disabled layouts.
                    l0.f_2.d(composer6, androidx.compose.foundation.layout.d_2.e(modifier, ContentDimensions.bottomSpacerHeight));
                }
                return unit;
            }
        }
    }
}
