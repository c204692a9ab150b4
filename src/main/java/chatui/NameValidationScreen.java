/*
 * On each m call it reads the name, contact and address states and derives validation flags into a
 * ProfileFormState. It also assembles seven callbacks into ProfileEditCallbacks. Each callback is
 * taken from the composer and rebuilt only when its keys change or nothing is stored yet. The form
 * state and callbacks go to ProgressHelper.r with navController, and a RequestFocusEffect is then
 * passed to C0.b_2.f.
 */
package chatui;

import C0.c0_2;
import C0.p_2;

import E7.C_2;

import T0.q_2;

import a7.x_2;

import app.actions.ActionRunner;
import app.dralelio.ui.ProfileEditCallbacks;
import app.dralelio.ui.ProfileFormState;
import app.ui.compose.LaunchTaskDispatcher;

import chat.simplex.common.platform.CoreKt;

import app.util.StringHelper;

import app.model.DetailsViewModel;

import screens.ProgressHelper;

import app.ui3.LazyProviderFactory;
import app.ui3.StateSetter;
import app.ui3.UiActions;

import app.ui.animation.f1_2;

public final class NameValidationScreen implements p7.e_2 {
    public final c0_2 addressState;
    public final c0_2 contactState;
    public final C_2 contact;
    public final DetailsViewModel chatModel;
    public final f1_2 resources;
    public final p7.a_2 navigator;
    public final q_2 navController;
    public final c0_2 nameState;

    /**
     * mutableState is the name, mutableState2 the contact and mutableState3 the address;
     * coroutineScope is stored in the field named contact.
     */
    public NameValidationScreen(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3,
                                C_2 coroutineScope, f1_2 resource, DetailsViewModel chatModel, p7.a_2 function0, q_2 navController) {
        this.nameState = mutableState;
        this.contactState = mutableState2;
        this.addressState = mutableState3;
        this.contact = coroutineScope;
        this.resources = resource;
        this.chatModel = chatModel;
        this.navigator = function0;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When obj2's low two bits equal 2, for example 6, and composer.B() is true, R() is called
        // and nothing else runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return x_2.a;
        }

        String trim = y7.k_2.w1((String) this.nameState.getValue()).toString();
        // The form receives the raw, untrimmed texts; only the validity flags use the w1 result.
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.contactState.getValue();
        String str3 = (String) this.addressState.getValue();
        // True when the w1 name comes back unchanged from DateFormats.z0.
        boolean equals = trim.equals(DateFormats.z0(trim));
        boolean w = DateFormats.w((String) this.addressState.getValue(), ChatJsonLengthFunction.chatJsonLengthFunction);

        String trim2 = y7.k_2.w1((String) this.nameState.getValue()).toString();

        // The last flag needs three things: a non-empty w1 name, q7.k_2.b holding between
        // chatValidName's result and that name, and the same address check as w.
        ProfileFormState state = new ProfileFormState(str, str2, str3, equals, w, (trim2.length() > 0 && q7.k_2.b(CoreKt.chatValidName(trim2), trim2)) && DateFormats.w((String) this.addressState.getValue(), ChatJsonLengthFunction.chatJsonLengthFunction));


        composer.X(-1633490746);
        // Every slot follows one pattern. The value from composer.L() is reused unless a change
        // flag is set or it equals C0.k_2.a; in that case a new object is built, handed to
        // composer.i0 and used instead. The single | makes both i calls run every time.
        boolean scopeChanged = composer.i(this.contact) | composer.i(this.resources);
        Object q = composer.L();
        if (scopeChanged || q == C0.k_2.a) {
            LaunchTaskDispatcher launchTaskDispatcher = new LaunchTaskDispatcher(5,
                    this.contact,
                    this.resources);
            composer.i0(launchTaskDispatcher);
            q = launchTaskDispatcher;
        }
        p7.a_2 scopeAction =
                (p7.a_2) q;

        boolean contactChanged = StringHelper.x(5004770, composer, this.contactState, false);
        q = composer.L();
        if (contactChanged || q == C0.k_2.a) {
            UiActions contactAction = new UiActions(23, this.contactState);
            composer.i0(contactAction);
            q = contactAction;
        }
        p7.a_2 viewIndicator =
                (p7.a_2) q;

        boolean nameChanged = StringHelper.x(5004770, composer, this.nameState, false);
        q = composer.L();
        if (nameChanged || q == C0.k_2.a) {
            StateSetter setIntrinsic = new StateSetter(14,
                    this.nameState);
            composer.i0(setIntrinsic);
            q = setIntrinsic;
        }
        p7.c_2 nameChange =
                (p7.c_2) q;

        // The name state is checked twice, once for the StateSetter 14 handler and once for
        // UiActions 24, and each result has its own slot.
        boolean nameChangedAgain = StringHelper.x(5004770, composer, this.nameState, false);
        q = composer.L();
        if (nameChangedAgain || q == C0.k_2.a) {
            UiActions motionAccessibilityManager = new UiActions(24, this.nameState);
            composer.i0(motionAccessibilityManager);
            q = motionAccessibilityManager;
        }
        p7.a_2 nameAction =
                (p7.a_2) q;

        boolean addressChanged = StringHelper.x(5004770, composer, this.addressState, false);
        q = composer.L();
        if (addressChanged || q == C0.k_2.a) {
            StateSetter setIntrinsic2 = new StateSetter(15,
                    this.addressState);
            composer.i0(setIntrinsic2);
            q = setIntrinsic2;
        }
        p7.c_2 addressChange =
                (p7.c_2) q;

        // No state key is used here, so LazyProviderFactory(17) is built only while the slot holds
        // C0.k_2.a.
        q = StringHelper.i(1849434622, composer, false);
        if (q == C0.k_2.a) {
            LazyProviderFactory intersperse = new LazyProviderFactory(17);
            composer.i0(intersperse);
            q = intersperse;
        }
        p7.a_2 testHookChatboxHeight =
                (p7.a_2) q;
        composer.p(false);

        composer.X(-1224400529);
        // Five g checks, again joined by non-short-circuit |, decide whether the submit
        // ActionRunner is rebuilt.
        boolean g = composer.g(this.chatModel) |
                composer.g(this.nameState) |
                composer.g(this.addressState) |
                composer.g(this.contactState) |
                composer.g(this.navigator);

        q = composer.L();
        if (g || q == C0.k_2.a) {
            // chatModel is cast to app.model.AppStateFlow and throws ClassCastException otherwise.
            // The states are passed as name, address, contact, unlike the constructor's name,
            // contact, address order.
            ActionRunner chatItemInfoView = new ActionRunner((app.model.AppStateFlow) this.chatModel,
                    this.nameState, this.addressState, this.contactState, this.navigator);
            composer.i0(chatItemInfoView);
            q = chatItemInfoView;
        }
        p7.a_2 submitAction =
                (p7.a_2) q;

        composer.p(false);
        // Position matters: scope, contact, name change, name action, address change,
        // LazyProviderFactory, submit, then 0.
        ProfileEditCallbacks navActionReplace = new ProfileEditCallbacks(
                scopeAction,
                viewIndicator,
                nameChange,
                nameAction,
                addressChange,
                testHookChatboxHeight, submitAction, 0);
        ProgressHelper.r(state,
                navActionReplace, this.navController, composer, 384);
        composer.X(5004770);
        q = composer.L();
        // Built only while the slot holds C0.k_2.a, so later calls keep the first navController
        // even if a different one arrives.
        if (q == C0.k_2.a) {
            app.ui.compose.RequestFocusEffect chatListNavLinkView = new app.ui.compose.RequestFocusEffect(this.navController, null);
            composer.i0(chatListNavLinkView);
            q = chatListNavLinkView;
        }
        p7.e_2 launchedEffectNow =
                (p7.e_2)
                        q;

        composer.p(false);
        C0.b_2.f(composer, x_2.a, launchedEffectNow);
        return x_2.a;
    }
}
