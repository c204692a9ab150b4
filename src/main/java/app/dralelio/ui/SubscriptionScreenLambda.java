/*
 * Holds five composable content bodies in one object and runs one per call according to the branch
 * value fixed by the constructor used. The bodies are: a section with a repeat mode picker, scale
 * controls and two color buttons (0); a plan picker with billing period and plan options (1); a
 * list of labeled items, each with its own menu (2); a row with a selection indicator and a thread
 * header (3); and a modal color editor for one ColorRole (4). Each constructor stores its
 * arguments in first through fifth plus isPreview, and k casts them back to the types its branch
 * expects. A constructor's slot order and the casts in its branch must therefore change together.
 * Mutable state lives in the C0.c0_2 holders passed in. k rebuilds cached callbacks and derived
 * values only when their checks on inputs report true or composer.L() returns the empty marker.
 */
package app.dralelio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.startup.StringResolver;

import app.common.CompositionLocals;
import app.ui6.ModifiersKt;

import app.defaults.ColorDefaults;

import app.image.ColorEditorContent;
import app.image.ComposeUtils;
import app.image.ContentLocation;
import app.image.ModalScope;
import app.image.PeriodRepeatMode;
import app.image.PresetLocation;
import app.image.RepeatingPeriod;

import app.platform.ActionDispatcher;

import app.items.ItemMenuContent;
import app.ui.handlers.BooleanStateAction;

import app.modal.PromptKeys;

import app.model.ActionHandler;
import app.model.ChatNavState;
import app.util.HashCombiner;
import app.model.FoundThread;
import app.model.LabeledItem;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.ItemConfig;
import app.model.AppSettings;
import app.model.DetailsViewModel;

import app.resources.ChatLabels;
import app.resources.ColorHandles;
import app.resources.LazyIconHolder;
import app.resources.MiscActionSupplier;
import app.resources.ResourceLookupsB;
import app.resources.SettingsRegistryB;
import app.resources.StringHandlesB;
import appstrings.WallpaperStrings;

import app.model.MessageTextFormatter;

import app.theme.ChatTheme;
import app.theme.ColorPalette;
import app.theme.ColorRole;
import app.theme.ContentDimensions;
import app.theme.PlanColorResolver;
import app.theme.PlanColors;
import app.theme.PlanSelection;
import app.theme.PlanState;
import app.theme.PriceSpec;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeOverrides;

import app.ui5.ThreadViews;

import app.ui3.AuthSessionManager;
import app.ui3.BillingPeriod;
import app.ui3.EmptyHolder;
import app.ui3.LoginScreensKt;
import app.ui3.ProfileType;
import app.ui3.DralelioScreensKt;
import app.ui3.UiActions;
import app.ui3.Widgets;

import app.util.StringHelper;

import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Bodies of several composable lambdas in one class; {@code branch} selects which body runs.
 */
public final class SubscriptionScreenLambda implements p7.f_2 {
    /**
     * Selects the body k runs. Values 0 to 3 reach cases 0 to 3, and any other value reaches the
     * default body, which only the last constructor (branch 4) prepares.
     */
    public final int branch;
    /**
     * first through fifth mean different things per branch, as each constructor sets out. k casts
     * them without checks, so a value in the wrong slot fails with a ClassCastException while
     * composing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Used differently per branch. It hides the repeat mode, scale and tint controls in 0, swaps
     * titles and hides the profile option in 1, and chooses the highlight background in 2. It is
     * forwarded to ScreenComposable in 3 and provided through CompositionLocals.localPreview in 4.
     */
    public final boolean isPreview;

    /**
     * Branch 0 stores location, selection and onChange in first to third. onColorClick goes to
     * fourth and priceSpec to fifth, the reverse of their parameter order, and case 0 reads them
     * back that way.
     */
    public SubscriptionScreenLambda(ContentLocation location, boolean isPreview, PlanSelection selection, p7.c_2 onChange, PriceSpec priceSpec, p7.c_2 onColorClick) {
        this.branch = 0;
        this.first = location;
        this.isPreview = isPreview;
        this.second = selection;
        this.third = onChange;
        this.fifth = priceSpec;
        this.fourth = onColorClick;
    }

    /**
     * Branch 1 stores palette, session and the three holders in parameter order. third must hold a
     * BillingPeriod, fourth an EmptyHolder or null, and fifth a ProfileType.
     */
    public SubscriptionScreenLambda(boolean isPreview, ColorPalette palette, AuthSessionManager session, C0.c0_2 periodState, C0.c0_2 planStatusState, C0.c0_2 planTypeState) {
        this.branch = 1;
        this.isPreview = isPreview;
        this.first = palette;
        this.second = session;
        this.third = periodState;
        this.fourth = planStatusState;
        this.fifth = planTypeState;
    }

    /**
     * Branch 2 stores items, theme, handler, threadRef and uiContext in first to fifth. Case 2
     * casts each list element to LabeledItem.
     */
    public SubscriptionScreenLambda(List items, boolean isPreview, ChatTheme theme, ActionHandler handler, ThreadRef threadRef, o1.Z0_2 uiContext) {
        this.branch = 2;
        this.first = items;
        this.isPreview = isPreview;
        this.second = theme;
        this.third = handler;
        this.fourth = threadRef;
        this.fifth = uiContext;
    }

    /**
     * Branch 3 takes isPreview as its last parameter. first holds the selection state, whose null
     * or non-null value drives the indicator and the padding.
     */
    public SubscriptionScreenLambda(C0.c0_2 selectedState, ChatNavState navState, ThreadInfo threadInfo, ThreadModel model, C0.c0_2 extraState, boolean isPreview) {
        this.branch = 3;
        this.first = selectedState;
        this.second = navState;
        this.third = threadInfo;
        this.fourth = model;
        this.fifth = extraState;
        this.isPreview = isPreview;
    }

    /**
     * Branch 4 is the only constructor that leads to the default body. It stores planState, role,
     * onChange, onApply and extraState in first to fifth.
     */
    public SubscriptionScreenLambda(C0.c0_2 planState, ColorRole role, boolean isPreview, p7.c_2 onChange, p7.f_2 onApply, C0.c0_2 extraState) {
        this.branch = 4;
        this.first = planState;
        this.second = role;
        this.isPreview = isPreview;
        this.third = onChange;
        this.fourth = onApply;
        this.fifth = extraState;
    }

    @Override
    public final Object k(Object scope, Object composerRef, Object changedRef) {
        boolean isPreview = this.isPreview;
        // Marker compared against composer.L() results throughout. When it comes back, the value
        // has to be built and handed to composer.i0 before use.
        C0.X_2 empty = C0.k_2.a;
        a7.x_2 unit = a7.x_2.a;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (branch) {
            case 0:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerRef;
                    int changedFlags = ((Number) changedRef).intValue();
                    q7.k_2.f(columnScope, "$this$SectionView");
                    // When the flag test holds and composer.B() is true, only composer.R() runs
                    // and nothing else is emitted. Cases 0 to 3 share this test; the default body
                    // has none.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Each composer.X(key) in this file is followed, after its block, by a
                        // composer.p(false). Code inserted between them belongs to that block.
                        composer.X(1142123760);
                        ContentLocation location = (ContentLocation) first;
                        boolean isRepeating = location instanceof RepeatingPeriod;
                        PlanSelection selection = (PlanSelection) second;
                        p7.c_2 onChange = (p7.c_2) third;
                        // The repeat mode picker appears only for a RepeatingPeriod location and
                        // never in preview.
                        if (isRepeating && !isPreview) {
                            RepeatingPeriod period = (RepeatingPeriod) location;
                            PeriodRepeatMode mode = period.repeatMode;
                            ContentLocation selectedLocation = selection.location();
                            composer.X(-1633490746);
                            // The mode becomes an int, -1 when null, so a null mode and each enum
                            // entry give different keys. This result, combined with the
                            // selection's location, decides whether the mode holder is rebuilt.
                            boolean modeChanged = composer.e(mode == null ? -1 : mode.ordinal()) | composer.g(selectedLocation);
                            Object modeCached = composer.L();
                            if (modeChanged || modeCached == empty) {
                                // The starting mode is taken from the location's own repeatMode
                                // first. If that is null, it comes from the selection's location
                                // when that is a RepeatingPeriod with a mode. Otherwise it falls
                                // back to FILL, so a null mode with a PresetLocation selected
                                // starts at FILL.
                                PeriodRepeatMode initialMode = period.repeatMode;
                                if (initialMode == null) {
                                    ContentLocation fallbackLocation = selection.location();
                                    RepeatingPeriod fallbackPeriod;
                                    if (fallbackLocation instanceof RepeatingPeriod) {
                                        fallbackPeriod = (RepeatingPeriod) fallbackLocation;
                                    } else {
                                        fallbackPeriod = null;
                                    }
                                    if (fallbackPeriod != null) {
                                        initialMode = fallbackPeriod.repeatMode;
                                    } else {
                                        initialMode = null;
                                    }
                                    if (initialMode == null) {
                                        initialMode = PeriodRepeatMode.FILL;
                                    }
                                }
                                // The chosen mode is wrapped by C0.b_2.u and later cast to C0.c0_2
                                // as modeState for the dropdown.
                                modeCached = C0.b_2.u(initialMode);
                                composer.i0(modeCached);
                            }
                            C0.c0_2 modeState = (C0.c0_2) modeCached;
                            // No change key is passed, so the (mode, title) list is built once.
                            // Titles are resolved by ComposeUtils.text only on that first pass, in
                            // PeriodRepeatMode.entries order.
                            Object optionsCached = StringHelper.nextRemembered(1849434622, composer, false);
                            if (optionsCached == empty) {
                                // (mode, title) pairs offered by the dropdown
                                b7.e_2 modes = PeriodRepeatMode.entries;
                                int capacity = b7.q_2.E0(modes, 10);
                                ArrayList newOptions = new ArrayList<>(capacity);
                                for (PeriodRepeatMode option : (Iterable<PeriodRepeatMode>) modes) {
                                    String optionTitle = ComposeUtils.text(option.title);
                                    newOptions.add(new a7.h_2(option, optionTitle));
                                }
                                composer.i0(newOptions);
                                optionsCached = newOptions;
                            }
                            List options = (List) optionsCached;
                            composer.p(false);
                            String label = StringResolver.resolve((O6.c_2) WallpaperStrings.repeatModeTitle.getValue(), composer);
                            composer.X(-1633490746);
                            // Rebuilt when onChange or location changes. ScaleUpdater gets
                            // onChange first and location second here, the reverse of the scale
                            // callback below.
                            boolean selectChanged = composer.g(onChange) | composer.g(location);
                            Object onSelectCached = composer.L();
                            if (selectChanged || onSelectCached == empty) {
                                onSelectCached = new ScaleUpdater(onChange, location);
                                composer.i0(onSelectCached);
                            }
                            p7.c_2 onSelect = (p7.c_2) onSelectCached;
                            composer.p(false);
                            // Gets the resolved label, the option pairs, modeState and onSelect.
                            // The other arguments are fixed values.
                            PromptKeys.dropdownRow(label, options, modeState, 0L, null, 0L, null, 0.0F, 0.0F, onSelect, composer, 0, 0, 1016);
                        }
                        composer.p(false);
                        composer.X(1142145010);
                        // Scale controls appear for a PresetLocation, or for a RepeatingPeriod
                        // whose own repeatMode is REPEAT, and never in preview. The test reads the
                        // location's field, not modeState, so a RepeatingPeriod in FILL shows the
                        // mode picker without the scale row.
                        if ((location instanceof PresetLocation || isRepeating && ((RepeatingPeriod) location).repeatMode == PeriodRepeatMode.REPEAT) && !isPreview) {
                            ContentLocation selectedLocation = selection.location();
                            // selectedScale is null when the selection has no location. It serves
                            // only as a rebuild key for the scale holder.
                            Float selectedScale = selectedLocation != null ? selectedLocation.scale() : null;
                            composer.X(-1633490746);
                            boolean scaleChanged = composer.g(location) | composer.g(selectedScale);
                            Object scaleCached = composer.L();
                            if (scaleChanged || scaleCached == empty) {
                                // The start value is location.scale(), else the selection
                                // location's scale, else 1.0. For example, a null own scale with a
                                // selected scale of 1.5 starts at 1.5.
                                Float ownScale = location.scale();
                                float scale;
                                if (ownScale != null) {
                                    scale = ownScale;
                                } else {
                                    ContentLocation fallbackLocation = selection.location();
                                    Float fallbackScale;
                                    if (fallbackLocation != null) {
                                        fallbackScale = fallbackLocation.scale();
                                    } else {
                                        fallbackScale = null;
                                    }
                                    scale = fallbackScale != null ? fallbackScale.floatValue() : 1.0F;
                                }
                                scaleCached = C0.b_2.u(scale);
                                composer.i0(scaleCached);
                            }
                            C0.c1_2 scaleState = (C0.c0_2) scaleCached;
                            composer.p(false);
                            O0.n_2 modifier = O0.n_2.a;
                            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, ScreenSpacing.horizontalPadding, 0.0F, 2);
                            O0.g_2 verticalAlignment = O0.c_2.d0;
                            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, verticalAlignment, composer, 48);
                            // Emits the row node. keyHash, the locals and the materialized
                            // modifier are read first. After composer.b0(),
                            // composer.l(constructor) or composer.l0() runs depending on
                            // composer.O. Then the policy, locals, key hash and modifier go
                            // through C0.b_2.A with the n1.j_2 setters. Every layout node in this
                            // file opens with this same sequence.
                            int keyHash = composer.P;
                            C0.p0_2 locals = composer.m();
                            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                            n1.k_2.S.getClass();
                            n1.i_2 constructor = n1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.b_2.A(composer, rowPolicy, n1.j_2.g);
                            C0.b_2.A(composer, locals, n1.j_2.f);
                            n1.h_2 setKeyHash = n1.j_2.j;
                            if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            C0.b_2.A(composer, materialized, n1.j_2.d);
                            // The label keeps at most four characters of the float's string form.
                            // 1.25 stays "1.25", 0.7534 becomes "0.75" and 2.0 stays "2.0", since
                            // min() stops substring from passing the string length.
                            String scaleText = String.valueOf(((Number) scaleState.getValue()).floatValue())
                                    .substring(0,
                                    Math.min(String.valueOf(((Number) scaleState.getValue()).floatValue()).length(), 4));
                            q7.k_2.e(scaleText, "substring(...)");
                            app.ui.animation.M2_2.b(scaleText, androidx.compose.foundation.layout.d_2.p(modifier, 50), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            float currentScale = ((Number) scaleState.getValue()).floatValue();
                            // The range 0.5 to 2.0 is passed with currentScale to z0.a2_2.a. The
                            // shown code does not clamp a start value outside it, such as 3.0.
                            v7.a_2 scaleRange = new v7.a_2(0.5F, 2.0F);
                            composer.X(-1633490746);
                            // Rebuilt when location or onChange changes. ScaleUpdater gets
                            // location first here, the reverse order from the mode callback above.
                            boolean sliderChanged = composer.g(location) | composer.g(onChange);
                            Object onScaleCached = composer.L();
                            if (sliderChanged || onScaleCached == empty) {
                                onScaleCached = new ScaleUpdater(location, onChange);
                                composer.i0(onScaleCached);
                            }
                            p7.c_2 onScaleChange = (p7.c_2) onScaleCached;
                            composer.p(false);
                            z0.a2_2.a(currentScale, onScaleChange, null, false, scaleRange, 0, null, null, composer, 0, 492);
                            // The last call of the scale row, matching the single composer.b0()
                            // inside this block.
                            composer.p(true);
                        }
                        composer.p(false);
                        // A background set on the selection wins. Otherwise
                        // location.backgroundColor computes the color from priceSpec and the value
                        // K_2.b() returns for the M_2.a local. Unlike the tint, the background
                        // button is shown in preview too.
                        V0.r_2 selectedBackground = selection.backgroundColor();
                        composer.X(1142175413);
                        PriceSpec priceSpec = (PriceSpec) fifth;
                        long background = selectedBackground == null ? location.backgroundColor(priceSpec, ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).b()) : selectedBackground.a;
                        composer.p(false);
                        composer.X(5004770);
                        p7.c_2 onColorClick = (p7.c_2) fourth;
                        boolean backgroundClickChanged = composer.g(onColorClick);
                        Object backgroundClickCached = composer.L();
                        if (backgroundClickChanged || backgroundClickCached == empty) {
                            // The background and tint buttons wrap the same onColorClick and
                            // differ only in the int given to ColorButtonClick: 0 here, 1 for the
                            // tint.
                            backgroundClickCached = new ColorButtonClick(onColorClick, 0);
                            composer.i0(backgroundClickCached);
                        }
                        p7.a_2 onBackgroundClick = (p7.a_2) backgroundClickCached;
                        composer.p(false);
                        // The button content is a SectionItemText built from the resolved
                        // background color and index 0.
                        unnamed.m_2.k(onBackgroundClick, 0.0F, null, K0.l.d(-549282160, true, new SectionItemText(background, 0), composer), composer, 196608, 30);
                        if (!isPreview) {
                            V0.r_2 selectedTint = selection.tintColor();
                            // The tint comes from the selection's tint if set, else from
                            // location.tintColor(priceSpec). It is computed only outside preview,
                            // together with its button.
                            long tint = selectedTint != null ? selectedTint.a : location.tintColor(priceSpec);
                            composer.X(5004770);
                            boolean tintClickChanged = composer.g(onColorClick);
                            Object tintClickCached = composer.L();
                            if (tintClickChanged || tintClickCached == empty) {
                                tintClickCached = new ColorButtonClick(onColorClick, 1);
                                composer.i0(tintClickCached);
                            }
                            p7.a_2 onTintClick = (p7.a_2) tintClickCached;
                            composer.p(false);
                            unnamed.m_2.k(onTintClick, 0.0F, null, K0.l.d(-1659208093, true, new SectionItemText(tint, 1), composer), composer, 196608,
                                    30);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerRef;
                    int changedFlags = ((Number) changedRef).intValue();
                    q7.k_2.f(columnScope, "$this$DralelioScreenColumn");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // In preview the title comes from ColorDefaults.alternateTitle() and the
                        // subtitle from StringHandlesB.alternateSubtitle. Otherwise the plan
                        // screen strings are used.
                        String title = StringResolver.resolve(isPreview ? ColorDefaults.alternateTitle() : (O6.c_2) ColorHandles.planScreenTitle.getValue(), composer);
                        String subtitle = StringResolver.resolve(isPreview ? (O6.c_2) StringHandlesB.alternateSubtitle.getValue() : (O6.c_2) LazyIconHolder.planScreenSubtitle.getValue(), composer);
                        O0.n_2 modifier = O0.n_2.a;
                        float sectionPadding = ContentDimensions.sectionPadding;
                        Widgets.sectionHeader(title, subtitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), false,
                                composer, 384, 8);
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                                0.0F, sectionPadding, 0.0F, 0.0F, 13), 1.0F);
                        l0.V_2 arrangement = l0.o_2.a;
                        float itemSpacing = ContentDimensions.itemSpacing;
                        // The row's children are spaced by itemSpacing through l0.o_2.g. The same
                        // spacing is reused for the plan options column below.
                        l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(itemSpacing), O0.c_2.c0, composer, 6);
                        int keyHash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                        n1.k_2.S.getClass();
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n1.h_2 setMeasurePolicy = n1.j_2.g;
                        C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        n1.h_2 setLocals = n1.j_2.f;
                        C0.b_2.A(composer, locals, setLocals);
                        n1.h_2 setKeyHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                            C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        n1.h_2 setModifier = n1.j_2.d;
                        C0.b_2.A(composer, materialized, setModifier);
                        String monthlyLabel = StringResolver.resolve((O6.c_2) ResourceLookupsB.monthlyPeriod.getValue(), composer);
                        C0.c0_2 periodState = (C0.c0_2) third;
                        // Monthly is selected only when the holder contains MONTHLY, and the
                        // yearly option mirrors this with YEARLY. Any other BillingPeriod value
                        // leaves both unselected.
                        boolean monthlySelected = (BillingPeriod) periodState.getValue() == BillingPeriod.MONTHLY;
                        // With the constant 1.0 the guard never reaches m0.a_2.a and the clamp
                        // keeps 1.0. Both options therefore get LayoutWeightElement weight 1.0 and
                        // an equal share of the row.
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float monthlyWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement element = new LayoutWeightElement(monthlyWeight, true);
                        composer.X(5004770);
                        Object monthlyClickCached = composer.L();
                        // Nothing but the empty marker is checked, so UiActions(18, periodState)
                        // is built on the first pass and then reused. If a different holder were
                        // passed later, the cached action would keep the first one.
                        if (monthlyClickCached == empty) {
                            monthlyClickCached = new UiActions(18, periodState);
                            composer.i0(monthlyClickCached);
                        }
                        p7.a_2 onMonthlyClick = (p7.a_2) monthlyClickCached;
                        composer.p(false);
                        // The period option receives its weight element, label, click action and
                        // selected flag. The yearly option below repeats this with tag 19.
                        DralelioScreensKt.periodOption(24960, composer, element, monthlyLabel, onMonthlyClick, monthlySelected);
                        String yearlyLabel = StringResolver.resolve((O6.c_2) ColorHandles.yearlyPeriod.getValue(), composer);
                        boolean yearlySelected = (BillingPeriod) periodState.getValue() == BillingPeriod.YEARLY;
                        float defaultWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float yearlyWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                        LayoutWeightElement element1 = new LayoutWeightElement(yearlyWeight, true);
                        composer.X(5004770);
                        Object yearlyClickCached = composer.L();
                        if (yearlyClickCached == empty) {
                            yearlyClickCached = new UiActions(19, periodState);
                            composer.i0(yearlyClickCached);
                        }
                        p7.a_2 onYearlyClick = (p7.a_2) yearlyClickCached;
                        composer.p(false);
                        DralelioScreensKt.periodOption(24960, composer, element1, yearlyLabel, onYearlyClick, yearlySelected);
                        composer.p(true);
                        // fourth is read as the plan status. null shows noPlanText in the
                        // palette's textColor, an EmptyHolder shows the active plan notice, and
                        // the remaining branch lists the plan options.
                        EmptyHolder planStatus = (EmptyHolder) ((C0.c0_2) fourth).getValue();
                        if (planStatus == null) {
                            composer.X(539956331);
                            String noPlanText = StringResolver.resolve((O6.c_2) ResourceLookupsB.noPlanText.getValue(), composer);
                            O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
                            y1.O_2 textStyle = TextStyles.bodyStyle;
                            app.ui.animation.M2_2.b(noPlanText, textModifier, ((ColorPalette) first).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 48, 1572864, 65528);
                            composer.p(false);
                        } else if (planStatus instanceof EmptyHolder) {
                            composer.X(987255420);
                            Widgets.notice(StringResolver.resolve((O6.c_2) SettingsRegistryB.activePlanText.getValue(), composer),
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13), composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.X(987260681);
                            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                            // A column of plan options spaced by itemSpacing and aligned by
                            // O0.c_2.f0. It reuses the constructor and the setters captured for
                            // the row above.
                            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.g(itemSpacing), O0.c_2.f0, composer, 6);
                            int columnKeyHash = composer.P;
                            C0.p0_2 columnLocals = composer.m();
                            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
                            C0.b_2.A(composer, columnLocals, setLocals);
                            if (composer.O || !q7.k_2.b(composer.L(), columnKeyHash)) {
                                C.s_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            C0.b_2.A(composer, columnMaterialized, setModifier);
                            composer.X(-826217078);
                            C0.c0_2 planTypeState = (C0.c0_2) fifth;
                            // The profile plan option is left out in preview. The super safe
                            // option below follows without that test.
                            if (!isPreview) {
                                O6.c_2 profileName = (O6.c_2) ResourceLookupsB.profilePlanName.getValue();
                                O6.c_2 profileDescription = (O6.c_2) ResourceLookupsB.profilePlanDescription.getValue();
                                ProfileType profileType = ProfileType.PERFIL;
                                BillingPeriod period = (BillingPeriod) periodState.getValue();
                                // An option is marked selected by comparing planTypeState with its
                                // ProfileType. A click runs UiActions 20 or 21 over planTypeState,
                                // each built once like the period actions.
                                boolean profileSelected = (ProfileType) planTypeState.getValue() == profileType;
                                composer.X(5004770);
                                Object profileClickCached = composer.L();
                                if (profileClickCached == empty) {
                                    profileClickCached = new UiActions(20, planTypeState);
                                    composer.i0(profileClickCached);
                                }
                                p7.a_2 onProfileClick = (p7.a_2) profileClickCached;
                                composer.p(false);
                                DralelioScreensKt.planOption(profileName, profileDescription, period, profileSelected, onProfileClick, composer, 196608);
                            }
                            composer.p(false);
                            O6.c_2 superSafeName = (O6.c_2) ColorHandles.superSafeName.getValue();
                            O6.c_2 superSafeDescription = (O6.c_2) ColorHandles.superSafeDescription.getValue();
                            ProfileType superSafeType = ProfileType.SUPER_SAFE;
                            // The period is read again from periodState, so both options show the
                            // same BillingPeriod chosen in the row above.
                            BillingPeriod period = (BillingPeriod) periodState.getValue();
                            boolean superSafeSelected = (ProfileType) planTypeState.getValue() == superSafeType;
                            composer.X(5004770);
                            Object superSafeClickCached = composer.L();
                            if (superSafeClickCached == empty) {
                                superSafeClickCached = new UiActions(21, planTypeState);
                                composer.i0(superSafeClickCached);
                            }
                            p7.a_2 onSuperSafeClick = (p7.a_2) superSafeClickCached;
                            composer.p(false);
                            DralelioScreensKt.planOption(superSafeName, superSafeDescription, period, superSafeSelected, onSuperSafeClick, composer, 196608);
                            ProfileType plan = (ProfileType) planTypeState.getValue();
                            BillingPeriod selectedPeriod = (BillingPeriod) periodState.getValue();
                            q7.k_2.f(plan, "plan");
                            q7.k_2.f(selectedPeriod, "period");
                            composer.X(-826198135);
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The footer is drawn after the plan area in all three status branches,
                        // using the AuthSessionManager from second.
                        LoginScreensKt.SessionFooter((AuthSessionManager) second, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerRef;
                    int changedFlags = ((Number) changedRef).intValue();
                    q7.k_2.f(columnScope, "$this$LabeledBlock");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Walks the items in list order with a running index. Index 0 marks the
                        // first item, which controls the note below.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only turn negative if the count wraps past
                            // Integer.MAX_VALUE. In that case b7.p_2.D0() runs and throw null ends
                            // the composition.
                            if (index < 0) {
                                b7.p_2.D0();
                                throw null;
                            }
                            LabeledItem item = (LabeledItem) next;
                            int isFirst = index == 0 ? 1 : 0;
                            // Each item gets its own menu holder, starting at false. Only the
                            // empty marker check decides when a new holder is made, so changing an
                            // item's content does not reset it.
                            Object menuCached = HashCombiner.startAndRemember(-368378744, 1849434622, composer);
                            if (menuCached == empty) {
                                menuCached = C0.b_2.u(Boolean.FALSE);
                                composer.i0(menuCached);
                            }
                            C0.c0_2 menuState = (C0.c0_2) menuCached;
                            composer.p(false);
                            String text = item.content.text();
                            // highlighted copies isPreview. The flag therefore picks
                            // theme.highlightColor() over theme.defaultColor() for every item
                            // alike, and is also passed to messageText.
                            boolean highlighted = this.isPreview;
                            ChatTheme theme = (ChatTheme) second;
                            long itemBackground = highlighted ? theme.highlightColor() : theme.defaultColor();
                            O0.n_2 modifier = O0.n_2.a;
                            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                            int columnKeyHash = composer.P;
                            C0.p0_2 columnLocals = composer.m();
                            O0.q_2 columnMaterialized = O0.a_2.c(composer, modifier);
                            n1.k_2.S.getClass();
                            n1.i_2 constructor = n1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            n1.h_2 setMeasurePolicy = n1.j_2.g;
                            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
                            n1.h_2 setLocals = n1.j_2.f;
                            C0.b_2.A(composer, columnLocals, setLocals);
                            n1.h_2 setKeyHash = n1.j_2.j;
                            if (composer.O || !q7.k_2.b(composer.L(), columnKeyHash)) {
                                C.s_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            n1.h_2 setModifier = n1.j_2.d;
                            C0.b_2.A(composer, columnMaterialized, setModifier);
                            // The item column gets the themed modifier from ModifiersKt.themed,
                            // then the item's background through V0.I_2.a_3, then smallPadding of
                            // 3.
                            O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(ModifiersKt.themed(modifier, null, false, false, composer, 6, 7),
                                    itemBackground, V0.I_2.a_3);
                            float smallPadding = 3;
                            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7);
                            composer.X(5004770);
                            Object openMenuCached = composer.L();
                            if (openMenuCached == empty) {
                                // openMenu wraps menuState with tag 1 and secondaryAction wraps it
                                // with tag 2. Both are built once per item slot and, with the
                                // MiscActionSupplier(27) default, go to
                                // androidx.compose.foundation.a_2.h and
                                // ActionDispatcher.attachAction.
                                openMenuCached = new BooleanStateAction(1, menuState);
                                composer.i0(openMenuCached);
                            }
                            p7.a_2 openMenu = (p7.a_2) openMenuCached;
                            Object defaultActionCached = StringHelper.nextRemembered(1849434622, composer, false);
                            if (defaultActionCached == empty) {
                                defaultActionCached = new MiscActionSupplier(27);
                                composer.i0(defaultActionCached);
                            }
                            p7.a_2 defaultAction = (p7.a_2) defaultActionCached;
                            composer.p(false);
                            O0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(paddedModifier, null, openMenu, defaultAction, 111);
                            composer.X(5004770);
                            Object secondaryActionCached = composer.L();
                            if (secondaryActionCached == empty) {
                                secondaryActionCached = new BooleanStateAction(2, menuState);
                                composer.i0(secondaryActionCached);
                            }
                            p7.a_2 secondaryAction = (p7.a_2) secondaryActionCached;
                            composer.p(false);
                            ActionDispatcher.attachAction(clickableModifier, secondaryAction);
                            O0.h_2 topStart = O0.c_2.T;
                            l1.I_2 outerBoxPolicy = l0.u_2.d(topStart, false);
                            int outerKeyHash = composer.P;
                            C0.p0_2 outerLocals = composer.m();
                            // The outer box is materialized from clickableModifier, so the item's
                            // click handling sits on it rather than on the inner padded box.
                            O0.q_2 outerMaterialized = O0.a_2.c(composer, clickableModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.b_2.A(composer, outerBoxPolicy, setMeasurePolicy);
                            C0.b_2.A(composer, outerLocals, setLocals);
                            if (composer.O || !q7.k_2.b(composer.L(), outerKeyHash)) {
                                C.s_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
                            }
                            C0.b_2.A(composer, outerMaterialized, setModifier);
                            float verticalPadding = 6;
                            float horizontalPadding = 12;
                            // The inner box is padded by 12 on one axis and 6 on the other through
                            // a_2.m. The same 12 and 6 are reused in the time row below.
                            O0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding);
                            l1.I_2 innerBoxPolicy = l0.u_2.d(topStart, false);
                            int innerKeyHash = composer.P;
                            C0.p0_2 innerLocals = composer.m();
                            O0.q_2 innerMaterialized = O0.a_2.c(composer, innerModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.b_2.A(composer, innerBoxPolicy, setMeasurePolicy);
                            C0.b_2.A(composer, innerLocals, setLocals);
                            if (composer.O || !q7.k_2.b(composer.L(), innerKeyHash)) {
                                C.s_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            C0.b_2.A(composer, innerMaterialized, setModifier);
                            ActionHandler handler = (ActionHandler) third;
                            Map entries = handler.entries;
                            ThreadRef threadRef = (ThreadRef) fourth;
                            // threadName is filled only when threadRef is a FoundThread, taken
                            // from thread.info.name. Any other ref, including null, gives null.
                            String threadName = threadRef instanceof FoundThread ? ((FoundThread) threadRef).thread.info.name : null;
                            // messageText receives menuState along with the handler's entries. The
                            // message view and the dropdown below therefore share one open flag
                            // per item.
                            MessageTextFormatter.messageText(highlighted, theme, (o1.Z0_2) fifth, text, item.details, item.extras, null, menuState, entries, threadName, composer, 27648, 0);
                            composer.p(true);
                            composer.p(true);
                            // The row under the message holds the time and, for the first item,
                            // the note. It starts at horizontalPadding and sits smallPadding below
                            // the box.
                            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, smallPadding, 0.0F, 16, 4);
                            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, O0.c_2.c0, composer, 0);
                            int rowKeyHash = composer.P;
                            C0.p0_2 rowLocals = composer.m();
                            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
                            C0.b_2.A(composer, rowLocals, setLocals);
                            if (composer.O || !q7.k_2.b(composer.L(), rowKeyHash)) {
                                C.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            C0.b_2.A(composer, rowMaterialized, setModifier);
                            // The timestamp is formatted by MessageTextFormatter.format. It is
                            // drawn with the size from a.a_2.i0(12) and the color K_2.i() returns
                            // for the M_2.a local; the note reuses that size and color.
                            String time = MessageTextFormatter.format(item.timestamp);
                            long fontSize = a.a_2.i0(12);
                            C0.d1_2 colorSchemeKey = app.ui.animation.M_2.a;
                            long timeColor = ((app.ui.animation.K_2) composer.k(colorSchemeKey)).i();
                            app.ui.animation.M2_2.b(time, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, verticalPadding, 0.0F, 11), timeColor,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            composer.X(1605559788);
                            // The note appears only under the first item, and only while
                            // handler.state.selected is null.
                            if (isFirst != 0 && handler.state.selected == null) {
                                String note = StringResolver.resolve((O6.c_2) ChatLabels.firstItemNote.getValue(), composer);
                                long noteFontSize = a.a_2.i0(12);
                                app.ui.animation.M2_2.b(note, null, ((app.ui.animation.K_2) composer.k(colorSchemeKey)).i(), noteFontSize, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                            HashCombiner.k(-2035189458, composer, false, true);
                            // The dropdown is composed only for items whose text passes the check
                            // against the empty literal. ItemMenuContent receives the clipboard
                            // local, the text and menuState.
                            if (!q7.k_2.b(text, "")) {
                                o1.n0_2 clipboard = (o1.n0_2) composer.k(o1.q0_2.e);
                                common.CommonViews.DefaultDropdownMenu(menuState, null, 0L, null, K0.l.d(162782165, true, new ItemMenuContent(clipboard, text, menuState, 0), composer),
                                        composer, 24582, 14);
                            }
                            HashCombiner.endGroups(composer, false, true, false);
                            // The index advances only after the item is fully emitted, so the
                            // overflow check and isFirst both see the value before the increment.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    l0.y0_2 rowScope = (l0.y0_2) scope;
                    C0.p_2 composer = (C0.p_2) composerRef;
                    int changedFlags = ((Number) changedRef).intValue();
                    q7.k_2.f(rowScope, "$this$SectionItemViewLongClickable");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The outer box aligns its children with O0.c_2.W. The selection indicator
                        // and the padded content are stacked inside it.
                        O0.h_2 centerStart = O0.c_2.W;
                        O0.n_2 modifier = O0.n_2.a;
                        l1.I_2 outerBoxPolicy = l0.u_2.d(centerStart, false);
                        int outerKeyHash = composer.P;
                        C0.p0_2 outerLocals = composer.m();
                        O0.q_2 outerMaterialized = O0.a_2.c(composer, modifier);
                        n1.k_2.S.getClass();
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n1.h_2 setMeasurePolicy = n1.j_2.g;
                        C0.b_2.A(composer, outerBoxPolicy, setMeasurePolicy);
                        n1.h_2 setLocals = n1.j_2.f;
                        C0.b_2.A(composer, outerLocals, setLocals);
                        n1.h_2 setKeyHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), outerKeyHash)) {
                            C.s_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        n1.h_2 setModifier = n1.j_2.d;
                        C0.b_2.A(composer, outerMaterialized, setModifier);
                        C0.c0_2 selectedState = (C0.c0_2) first;
                        // The indicator is visible exactly while the selected state holds a
                        // non-null value. Its content is a ScreenComposable given isPreview,
                        // threadInfo, selectedState and tag 6.
                        boolean visible = selectedState.getValue() != null;
                        d0.L_2 enterTransition = d0.G_2.a(null, 3);
                        d0.M_2 exitTransition = d0.G_2.b(null, 3);
                        ThreadInfo threadInfo = (ThreadInfo) third;
                        androidx.compose.animation.b_2.c(visible, null, enterTransition, exitTransition, null,
                                K0.l.d(873327689, true, new ScreenComposable(isPreview, threadInfo, selectedState, 6), composer), composer, 200064, 18);
                        composer.X(1880089710);
                        // Room for the selection indicator while something is selected
                        float startPadding = selectedState.getValue() != null ? ComposeUtils.fontScale(composer) * 22 + 20 : 0;
                        composer.p(false);
                        // e0.h_2.a turns the target into animatedPadding. It is read below as a
                        // K1.f_2 through its T field and used as the first padding value of the
                        // content box.
                        C0.c1_2 animatedPadding = e0.h_2.a(startPadding, null, composer, 0, 14);
                        Long navId = ((ChatNavState) second).id;
                        ThreadModel model = (ThreadModel) fourth;
                        // The header receives the nav id, thread info, model, the selection holder
                        // and fifth. fifth is used nowhere else in this branch.
                        ThreadViews.ThreadHeader(navId, threadInfo, model, selectedState, (C0.c0_2) fifth, composer, 24576);
                        O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(modifier, ((K1.f_2) animatedPadding.getValue()).T, 0.0F,
                                0.0F, 0.0F, 14);
                        l1.I_2 innerBoxPolicy = l0.u_2.d(O0.c_2.T, false);
                        int innerKeyHash = composer.P;
                        C0.p0_2 innerLocals = composer.m();
                        O0.q_2 innerMaterialized = O0.a_2.c(composer, contentModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, innerBoxPolicy, setMeasurePolicy);
                        C0.b_2.A(composer, innerLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), innerKeyHash)) {
                            C.s_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        C0.b_2.A(composer, innerMaterialized, setModifier);
                        // itemView shows model.details.current() as read during this composition,
                        // with the fixed false flag.
                        PromptKeys.itemView(threadInfo, model.details.current(), false, composer, 0, 12);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    ModalScope modalScope = (ModalScope) scope;
                    C0.p_2 composer = (C0.p_2) composerRef;
                    ((Number) changedRef).intValue();
                    q7.k_2.f(modalScope, "$this$showModal");
                    // No skip test precedes this body, so the modal content is emitted on every
                    // call whatever the changed flags are.
                    C0.c0_2 planStateHolder = (C0.c0_2) first;
                    PlanState currentState = (PlanState) planStateHolder.getValue();
                    // currentColors is read from ScreenSpacing.currentColors via C0.b_2.m and
                    // serves only as a rebuild key for the resolved colors.
                    PlanColors currentColors = (PlanColors) C0.b_2.m(ScreenSpacing.currentColors, composer, 0).getValue();
                    composer.X(-1633490746);
                    // The resolved colors are rebuilt when the plan state or the current colors
                    // change.
                    boolean colorsChanged = composer.g(currentState) | composer.g(currentColors);
                    Object colorsCached = composer.L();
                    if (colorsChanged || colorsCached == empty) {
                        PlanState state = (PlanState) planStateHolder.getValue();
                        CoreKt.getUserState().getClass();
                        ItemConfig user = (ItemConfig) DetailsViewModel.currentUser.getValue();
                        ThemeOverrides overrides = user != null ? user.uiThemes : null;
                        CoreKt.appController.getClass();
                        // The resolver reads the plan state again from the holder. It also gets
                        // the current user's uiThemes, or null when DetailsViewModel.currentUser
                        // is null, and the colorPresets list from AppSettings.current().
                        colorsCached = C0.b_2.u(PlanColorResolver.resolve(null, state, overrides, (List) AppSettings.current().colorPresets.get.invoke()));
                        composer.i0(colorsCached);
                    }
                    C0.c0_2 colorsState = (C0.c0_2) colorsCached;
                    composer.p(false);
                    // Current color of the role being edited
                    long color;
                    // The role's ordinal picks the color. Ordinals 0 to 5 read the colors
                    // accessors, 6 to 11 read appColors, and 12 and 13 read the wallpaper
                    // background and tint, which fall back to V0.r_2.k when unset. Any other
                    // ordinal throws C2.s_2, so a new ColorRole entry needs a case here.
                    switch (((ColorRole) second).ordinal()) {
                        case 0:
                            color = ((PlanColors) colorsState.getValue()).colors.g();
                            break;
                        case 1:
                            color = ((PlanColors) colorsState.getValue()).colors.h();
                            break;
                        case 2:
                            color = ((PlanColors) colorsState.getValue()).colors.i();
                            break;
                        case 3:
                            color = ((PlanColors) colorsState.getValue()).colors.j();
                            break;
                        case 4:
                            color = ((PlanColors) colorsState.getValue()).colors.b();
                            break;
                        case 5:
                            color = ((PlanColors) colorsState.getValue()).colors.k();
                            break;
                        case 6:
                            color = ((PlanColors) colorsState.getValue()).appColors.title();
                            break;
                        case 7:
                            color = ((PlanColors) colorsState.getValue()).appColors.primaryVariant2();
                            break;
                        case 8:
                            color = ((PlanColors) colorsState.getValue()).appColors.sentMessage();
                            break;
                        case 9:
                            color = ((PlanColors) colorsState.getValue()).appColors.sentQuote();
                            break;
                        case 10:
                            color = ((PlanColors) colorsState.getValue()).appColors.receivedMessage();
                            break;
                        case 11:
                            color = ((PlanColors) colorsState.getValue()).appColors.receivedQuote();
                            break;
                        case 12:
                            {
                                V0.r_2 wallpaperColor = ((PlanColors) colorsState.getValue()).wallpaper.background();
                                color = wallpaperColor != null ? wallpaperColor.a : V0.r_2.k;
                                break;
                            }
                        case 13:
                            {
                                V0.r_2 wallpaperColor = ((PlanColors) colorsState.getValue()).wallpaper.tint();
                                color = wallpaperColor != null ? wallpaperColor.a : V0.r_2.k;
                                break;
                            }
                        default:
                            throw new C2.s_2(0);
                    }
                    // isPreview is provided through CompositionLocals.localPreview around the
                    // editor content. Any reader of that local inside ColorEditorContent sees this
                    // modal's flag.
                    C0.t0_2 provided = CompositionLocals.localPreview.a(isPreview);
                    p7.f_2 onApply = (p7.f_2) fourth;
                    C0.c0_2 extraState = (C0.c0_2) fifth;
                    ColorRole role = (ColorRole) second;
                    p7.c_2 onChange = (p7.c_2) third;
                    // ColorEditorContent receives the role, the picked color, the plan holder,
                    // onChange, onApply, the resolved colors holder and extraState. Its colors
                    // therefore follow colorsState rather than a copy.
                    C0.b_2.a(provided, K0.l.d(618026528, true, new ColorEditorContent(role, color, planStateHolder, onChange, onApply, colorsState, extraState), composer), composer, 56);
                    return unit;
                }
        }
    }
}
