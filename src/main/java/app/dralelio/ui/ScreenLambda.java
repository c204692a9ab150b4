/*
 * Supplies thirty shared Function3 instances whose one invoke method switches on a fixed index to
 * one of twenty-nine UI bodies or a default body. Each body casts the receiver to the type its
 * case expects, null-checks it, reads flags as an int and returns Unit. Most bodies guard their
 * drawing with a test on the masked flags and on B(); when that test holds, only R() is called on
 * the composer. Cases 8, 10 and 15 build their callback or state object only when the composer's
 * L() returns the EMPTY marker, store it through i0, and bracket that lookup with X(1849434622)
 * and p(false).
 */
package app.dralelio.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.image.ModalScope;
import app.image.TitledItem;
import app.image.ComposeUtils;
import app.model.AppSettings;
import app.model.DetailsViewModel;
import app.ui3.BackoffDelays;
import app.ui3.LoginScreensKt;
import app.ui3.ProfileState;
import app.ui3.DralelioScreensKt;
import app.ui3.ViewModelHolder;
import app.ui.compose.ComposeScreens;
import app.ui.settings.AppInfo;
import app.ui.UiRoot;
import app.ui2.UiComponentsKt;
import app.actions.ActionHandler;
import app.cards.ItemCard;
import app.ui.compose.ComposeHelper;
import app.digest.Digests;
import app.resources.BodyStrings;
import app.resources.ButtonStyles;
import app.resources.DelayStrings;
import app.resources.IconRegistry;
import app.resources.LazyResourceCatalog;
import app.resources.StringRegistry;
import app.theme.ContentDimensions;
import app.theme.ThemeUtils;
import app.chat.startup.StringResolver;

/** Composable lambda bodies shared by the settings screens; the index picks the body. */
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {

    /**
     * One shared instance per index from 0 to 29. Invoke reads nothing but index, so any two
     * instances with equal index behave the same. ENTRY_29 has no case of its own and always runs
     * the default body.
     */
    public static final ScreenLambda ENTRY_0 = new ScreenLambda(0);
    public static final ScreenLambda ENTRY_1 = new ScreenLambda(1);
    public static final ScreenLambda ENTRY_2 = new ScreenLambda(2);
    public static final ScreenLambda ENTRY_3 = new ScreenLambda(3);
    public static final ScreenLambda ENTRY_4 = new ScreenLambda(4);
    public static final ScreenLambda ENTRY_5 = new ScreenLambda(5);
    public static final ScreenLambda ENTRY_6 = new ScreenLambda(6);
    public static final ScreenLambda ENTRY_7 = new ScreenLambda(7);
    public static final ScreenLambda ENTRY_8 = new ScreenLambda(8);
    public static final ScreenLambda ENTRY_9 = new ScreenLambda(9);
    public static final ScreenLambda ENTRY_10 = new ScreenLambda(10);
    public static final ScreenLambda ENTRY_11 = new ScreenLambda(11);
    public static final ScreenLambda ENTRY_12 = new ScreenLambda(12);
    public static final ScreenLambda ENTRY_13 = new ScreenLambda(13);
    public static final ScreenLambda ENTRY_14 = new ScreenLambda(14);
    public static final ScreenLambda ENTRY_15 = new ScreenLambda(15);
    public static final ScreenLambda ENTRY_16 = new ScreenLambda(16);
    public static final ScreenLambda ENTRY_17 = new ScreenLambda(17);
    public static final ScreenLambda ENTRY_18 = new ScreenLambda(18);
    public static final ScreenLambda ENTRY_19 = new ScreenLambda(19);
    public static final ScreenLambda ENTRY_20 = new ScreenLambda(20);
    public static final ScreenLambda ENTRY_21 = new ScreenLambda(21);
    public static final ScreenLambda ENTRY_22 = new ScreenLambda(22);
    public static final ScreenLambda ENTRY_23 = new ScreenLambda(23);
    public static final ScreenLambda ENTRY_24 = new ScreenLambda(24);
    public static final ScreenLambda ENTRY_25 = new ScreenLambda(25);
    public static final ScreenLambda ENTRY_26 = new ScreenLambda(26);
    public static final ScreenLambda ENTRY_27 = new ScreenLambda(27);
    public static final ScreenLambda ENTRY_28 = new ScreenLambda(28);
    public static final ScreenLambda ENTRY_29 = new ScreenLambda(29);
    /** The first six under the names LambdaHolder reads them by. */
    public static final ScreenLambda SCREEN_0 = ENTRY_0, SCREEN_1 = ENTRY_1, SCREEN_2 = ENTRY_2, SCREEN_3 = ENTRY_3, SCREEN_4 = ENTRY_4, SCREEN_5 = ENTRY_5;
    /**
     * Picks the body in invoke. It is fixed at construction and never range-checked, so any int is
     * accepted, and anything outside 0–28, for example -1 or 29, lands in the default branch.
     */
    public final int index;

    /**
     * Public, so callers can build instances beside the ENTRY_ constants; such an instance acts
     * exactly like the constant with the same index.
     */
    public ScreenLambda(int index) { this.index = index; }

    /**
     * Receiver, composer and flags arrive untyped, and each case casts them itself. A receiver of
     * the wrong type or a flags value that is not a Number throws ClassCastException, and null
     * flags throws NullPointerException at intValue. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // Marker compared by identity with what L() returns in cases 8, 10 and 15; a new object is
        // built only on a match.
        C0.X_2 EMPTY = C0.k_2.a;
        // Base modifier that cases 11, 12, 19, 26, 27, 28 and the default extend, for example as
        // d_2.c(modifier, 1.0f).
        O0.n_2 modifier = O0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // No case falls through; each block returns unit itself, so reordering cases changes
        // nothing.
        switch (index) {
            // There is no flag test here: Digests.digest runs on every call whatever $changed
            // holds, and the receiver is only null-checked.
            case 0: {
                ModalScope $this$showModal = (ModalScope) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "$this$showModal");
                Digests.digest(0, $composer);
                return unit;
            }
            case 1: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                // Worked flag test: with $changed = 16, 16 & 17 is 16, so the text is drawn only
                // if B() returns false. With $changed = 0 or 17 the masked value is 0 or 17, which
                // is not 16, so the text is drawn and B() is not called at all.
                if (($changed & 17) != 16 || !$composer.B()) {
                    // The text comes from StringRegistry.dataFormat through ComposeUtils.stringOf.
                    // The color is g() of the K_2 value that k(M_2.a) returns, and the rest of the
                    // arguments are fixed.
                    app.ui.animation.M2_2.b(ComposeUtils.stringOf(StringRegistry.dataFormat.getValue()), null, ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 2: {
                l0.B_2 $this$showModal = (l0.B_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "<this>");
                // The drawing branch is empty, so this body emits nothing. Besides the null check
                // (reported under the name "<this>"), its only work is calling R() when the masked
                // flags equal 16 and B() is true.
                if (($changed & 17) != 16 || !$composer.B()) {
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 3: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Same shape as case 1; only the text source differs, here
                    // BodyStrings.okAction.
                    app.ui.animation.M2_2.b(ComposeUtils.stringOf(BodyStrings.okAction.getValue()), null, ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 4: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Same shape as case 1, with the text taken from StringRegistry.dataKey.
                    app.ui.animation.M2_2.b(ComposeUtils.stringOf(StringRegistry.dataKey.getValue()), null, ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 5: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Same shape as case 1, with the text taken from
                    // LazyResourceCatalog.entryTitle.
                    app.ui.animation.M2_2.b(ComposeUtils.stringOf(LazyResourceCatalog.entryTitle.getValue()), null, ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 6: {
                ModalScope $this$showModal = (ModalScope) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "$this$showModal");
                // Like case 0, there is no flag test: ComposeHelper.Content(0, …) runs on every
                // invocation.
                ComposeHelper.Content(0, $composer);
                return unit;
            }
            case 7: {
                ModalScope $this$showModal = (ModalScope) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "$this$showModal");
                // Called unconditionally with two zero arguments and the composer, ignoring
                // $changed.
                ComposeHelpers.NetworkStatusHint(0, 0, $composer);
                return unit;
            }
            case 8: {
                l0.B_2 $this$DralelioSettingsScreen = (l0.B_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$DralelioSettingsScreen, "$this$DralelioSettingsScreen");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // In this file each X call is closed by a p(false) before the next drawing
                    // call. Cases 10 and 15 use the same key number, so any edit must keep each
                    // pair together.
                    $composer.X(1849434622);
                    Object remembered = $composer.L();
                    // ActionHandler(20) is built only when L() returns EMPTY, and is then passed
                    // to i0. Any other value from L() is cast to p7.c_2 and reused as the
                    // callback.
                    if (remembered == EMPTY) {
                        remembered = new ActionHandler(20);
                        $composer.i0(remembered);
                    }
                    p7.c_2 callback = (p7.c_2) remembered;
                    $composer.p(false);
                    UiComponentsKt.TableSection(null, null, callback, $composer, 0x180, 0x3);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 9: {
                ModalScope $this$showModal = (ModalScope) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "$this$showModal");
                // Unconditional, like cases 0, 6 and 7; the receiver is only null-checked.
                ActionLambda.Content(0, $composer);
                return unit;
            }
            case 10: {
                ModalScope $this$showModal = (ModalScope) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "$this$showModal");
                // The choices come from BackoffDelays.delays, read on every call. The current
                // choice comes from the stored delayState.
                List<Integer> delays = BackoffDelays.delays;
                $composer.X(1849434622);
                Object remembered = $composer.L();
                if (remembered == EMPTY) {
                    // The delayState object is fetched from AppSettings only when L() returns
                    // EMPTY. Otherwise the object L() returns is used, and its value is read anew
                    // on every call below.
                    remembered = AppSettings.getSettings().prefs.delayState;
                    $composer.i0(remembered);
                }
                C0.c1_2 currentSec$delegate = (C0.c1_2) remembered;
                $composer.p(false);
                int effectiveDelay = ((Number) currentSec$delegate.getValue()).intValue();
                // A stored value outside the offered choices falls back to 3600
                if (!delays.contains(Integer.valueOf(effectiveDelay))) {
                    effectiveDelay = 3600;
                }
                String title = StringResolver.resolve(DelayStrings.title.getValue(), $composer);
                // The options hold one TitledItem per delay, in list order: the Integer value, its
                // text from ActionLambda.labelFor, and null. An empty delays list gives no
                // options, and effectiveDelay then always becomes 3600.
                ArrayList options = new ArrayList<>(b7.q_2.E0(delays, 10));
                for (int delay : delays) {
                    Integer n = Integer.valueOf(delay);
                    String label = ActionLambda.labelFor(delay);
                    options.add(new TitledItem(n, label, null));
                }
                // This is the preselected value. After the fallback it is either a member of
                // delays or 3600, so 3600 can be preselected while missing from the options.
                Integer num = effectiveDelay;
                $composer.X(1849434622);
                Object rememberedCallback = $composer.L();
                if (rememberedCallback == EMPTY) {
                    // Selection handler ActionHandler(21), created under the same EMPTY rule as
                    // the state above.
                    rememberedCallback = new ActionHandler(21);
                    $composer.i0(rememberedCallback);
                }
                p7.c_2 onSelect = (p7.c_2) rememberedCallback;
                $composer.p(false);
                $composer.X(-1250154714);
                // The subtitle is shown only for a nonzero delay. Example: if delays contains 0
                // and the stored value is 0, effectiveDelay stays 0 and subTitle is null. If 0 is
                // not in delays, a stored 0 becomes 3600 and the subtitle is shown.
                String subTitle = effectiveDelay != 0 ? StringResolver.resolve(DelayStrings.subtitle.getValue(), $composer) : null;
                $composer.p(false);
                UiComponentsKt.PickerDialog(title, options, num, onSelect, subTitle, $composer, 0xc00, 0x10);
                return unit;
            }
            case 11: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // The text is ComposeHelpers.itemLabel() resolved through StringResolver, on a
                    // full-width modifier d_2.c(modifier, 1.0f). The color is d() rather than the
                    // g() of case 26, and a J1.k_2(3) is passed. The trailing ints are 48 and
                    // 130552, not the 0 and 131066 of cases 1–5.
                    app.ui.animation.M2_2.b(StringResolver.resolve(ComposeHelpers.itemLabel(), $composer), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).d(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, $composer, 48, 0, 130552);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 12: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                // Same drawing as case 11. The test is written negated with R() first, but for
                // every flag value it picks the same branch as case 11.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    app.ui.animation.M2_2.b(StringResolver.resolve(ComposeHelpers.itemLabel(), $composer), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).d(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, $composer, 48, 0, 130552);
                }
                return unit;
            }
            case 13: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // If neither bit 2 nor bit 4 is set, g(item) decides which one to add: true adds
                // 4, false adds 2. Example: $changed 0 with g true becomes 4.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(item) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Only a $changed with bits 2 and 16 set and bit 1
                // clear, such as 18, reaches B(). For example, 4 & 19 is 0, so that value draws
                // directly.
                if (($changed & 19) != 18 || !$composer.B()) {
                    // Only bits 2, 4 and 8 are forwarded: 18 & 14 is 2, and 4 & 14 is 4.
                    ActionLambda.ItemContent(item, $composer, $changed & 14);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 14: {
                ModalScope $this$showModal = (ModalScope) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "$this$showModal");
                // Unconditional. The modal receiver is only null-checked, and the model is fetched
                // from ViewModelHolder.getViewModel() on each call.
                DralelioScreensKt.helpScreen(ViewModelHolder.getViewModel(), $composer, 0);
                return unit;
            }
            // Same as case 8 except that the remembered handler is ActionHandler(22).
            case 15: {
                l0.B_2 $this$DralelioSettingsScreen = (l0.B_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$DralelioSettingsScreen, "$this$DralelioSettingsScreen");
                if (($changed & 17) != 16 || !$composer.B()) {
                    $composer.X(1849434622);
                    Object remembered = $composer.L();
                    if (remembered == EMPTY) {
                        remembered = new ActionHandler(22);
                        $composer.i0(remembered);
                    }
                    p7.c_2 callback = (p7.c_2) remembered;
                    $composer.p(false);
                    UiComponentsKt.TableSection(null, null, callback, $composer, 0x180, 0x3);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 16: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // 0x11 equals 17, so this is the same test as in case 1. The item is null-checked
                // but not passed to ItemCard.Content.
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    ItemCard.Content(0, $composer);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 17: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    ProfileState.Content(0, $composer);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Cases 17 and 18 run the same body; both call ProfileState.Content(0, …) and ignore
            // the item.
            case 18: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    ProfileState.Content(0, $composer);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 19: {
                l0.B_2 $this$DralelioSettingsScreen = (l0.B_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$DralelioSettingsScreen, "$this$DralelioSettingsScreen");
                // Same negated test as case 12; the column below is built only when it fails.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Column layout node emitted inline
                    O0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, ContentDimensions.horizontalPadding, 0.0f, 2);
                    l0.A_2 columnMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    C0.p0_2 currentCompositionLocalMap = $composer.m();
                    O0.q_2 materialized$default = O0.a_2.c($composer, modifier2);
                    n1.i_2 nodeConstructor = n1.j_2.b;
                    $composer.b0();
                    // O selects between l(nodeConstructor) and l0(). On both paths the C0.b_2.A
                    // calls that follow pass the measure policy, the local map and the modifier
                    // with the keys n1.j_2.g, f and d.
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    C0.b_2.A($composer, columnMeasurePolicy, n1.j_2.g);
                    C0.b_2.A($composer, currentCompositionLocalMap, n1.j_2.f);
                    n1.h_2 setCompositeKeyHash = n1.j_2.j;
                    // C.s_2.q runs only when O is true or L() returns something not equal to
                    // compositeKeyHash. Because the int is autoboxed, areEqual compares Integer
                    // values, not identity.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        C.s_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.b_2.A($composer, materialized$default, n1.j_2.d);
                    // resolveLabel emits the column's content before p(true), the last call in
                    // this branch.
                    StringResolver.resolveLabel(0, $composer);
                    $composer.p(true);
                }
                return unit;
            }
            case 20: {
                l0.B_2 $this$showModal = (l0.B_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModal, "<this>");
                // Same empty body as case 2: nothing is drawn, and R() is called only when the
                // flag test holds.
                if (($changed & 17) != 16 || !$composer.B()) {
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 21: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // Same flag widening and forwarding as case 13, with UiRoot.Content as the target.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(item) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.B()) {
                    UiRoot.Content(item, $composer, $changed & 14);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 22: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(item) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.B()) {
                    // As in case 21, only bits 2, 4 and 8 of the widened flags reach
                    // AppInfo.Content.
                    AppInfo.Content(item, $composer, $changed & 14);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 23: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    // The item is ignored; the card gets the model from ViewModelHolder on every
                    // call.
                    LoginScreensKt.UsageInfoCard(ViewModelHolder.getViewModel(), (runtime.Composer) $composer, 0);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 24: {
                DetailsViewModel item = (DetailsViewModel) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    // Same shape as case 16, calling ItemCard.CompactContent instead of Content.
                    ItemCard.CompactContent(0, $composer);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 25: {
                l0.y0_2 $this$showModalCloseable = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$showModalCloseable, "$this$showModalCloseable");
                // ComposeScreens.Content(0, …) is gated by the same test as case 1, although the
                // receiver is checked under the name showModalCloseable.
                if (($changed & 17) != 16 || !$composer.B()) {
                    ComposeScreens.Content(0, $composer);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 26: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Same as case 11 except that the color comes from g().
                    app.ui.animation.M2_2.b(StringResolver.resolve(ComposeHelpers.itemLabel(), $composer), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).g(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, $composer, 48, 0, 130552);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 27: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Same drawing as case 26, but the text is IconRegistry.primaryEntry through
                    // ComposeUtils.stringOf. The arguments are split into locals yet passed in the
                    // same positions.
                    String text = ComposeUtils.stringOf(IconRegistry.primaryEntry.getValue());
                    O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    long textColor = ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).g();
                    J1.k_2 textOverflowStyle = new J1.k_2(3);
                    app.ui.animation.M2_2.b(text, fillWidth, textColor, 0L, null, null, null, 0L, null, textOverflowStyle, 0L, 0, false, 0, 0, null, $composer, 48, 0, 130552);
                }
                return unit;
            }
            case 28: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Only the text source differs from case 27: IconRegistry.secondaryEntry.
                    String text = ComposeUtils.stringOf(IconRegistry.secondaryEntry.getValue());
                    O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    long textColor = ((app.ui.animation.K_2) $composer.k(app.ui.animation.M_2.a)).g();
                    J1.k_2 textOverflowStyle = new J1.k_2(3);
                    app.ui.animation.M2_2.b(text, fillWidth, textColor, 0L, null, null, null, 0L, null, textOverflowStyle, 0L, 0, false, 0, 0, null, $composer, 48, 0, 130552);
                }
                return unit;
            }
            // Reached for index 29 and for any index outside 0–28. In that case the receiver must
            // be an l0.y0_2.
            default: {
                l0.y0_2 $this$SectionItemView = (l0.y0_2) receiver;
                C0.p_2 $composer = (C0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$SectionItemView, "$this$SectionItemView");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Unlike every other text case, the color comes from
                    // ThemeUtils.currentTheme($composer).textColor, and the label is
                    // ButtonStyles.buttonLabel resolved through StringResolver.
                    app.ui.animation.M2_2.b(StringResolver.resolve(ButtonStyles.buttonLabel.getValue(), $composer), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ThemeUtils.currentTheme($composer).textColor, 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, null, $composer, 48, 0, 130552);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
