/*
 * Implements one three-argument Kotlin function whose behaviour is picked by switchId, so a single
 * class supplies many small pieces of content for the Dralelio settings, wizard, modal, button-row
 * and message views. Each instance holds two untyped values, first and second, and invoke casts
 * them together with its three call arguments to the types its branch needs. Branches 0 to 14 run
 * inline, 15 to 28 call private helpers, and every other switchId falls to the default branch. The
 * branches share two patterns: a bit test on the integer changed argument that decides whether
 * anything is drawn, and cached callback objects that are read through composer.L() and passed to
 * composer.i0 when their inputs change.
 */
package app.ui;

import app.actions.ActionPayload;
import unnamed.CardComponentsKt;
import app.compose.ImageEffect;
import app.header.ItemHeader;
import app.image.ModalScope;
import app.image.OptionItem;
import app.image.SheetPanels;
import app.image.TitledItem;
import app.labels.StatusLabels;
import app.media.ImageSizeState;
import app.media.LoadedImage;
import app.modal.ModalAction;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.model.FormattedMessage;
import app.model.ItemConfig;
import app.model.ReminderSpec;
import app.model.ReminderSpecSource;
import app.model.RuleTarget;
import app.model.NotificationsMode;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.ViewModelHolder;
import app.render.ImageRenderer;
import app.resources.AccessStrings;
import app.resources.ActiveStrings;
import app.resources.AuthModeStrings;
import resources.CommonStrings;
import app.resources.IconRegistry;
import app.resources.InactiveStrings;
import app.resources.IntervalStrings;
import app.resources.ItemStrings;
import resources.ProfileStrings;
import app.resources.ScheduleStrings;
import app.resources.SettingsLabels;
import strings.StatusStrings;
import app.resources.ThemeStrings;
import app.resources.ToggleStrings;
import app.dralelio.DralelioLambda;
import app.dralelio.ui.DralelioCardConfig;
import app.dralelio.ui.ActionScreenState;
import app.dralelio.ui.CallbackLambda;
import app.dralelio.ui.CardContentBuilder;
import app.dralelio.ui.OwnerLambda;
import app.dralelio.ui.SectionState;
import app.dralelio.ui.SectionCallbacks;
import app.dralelio.ui.DralelioCardActions;
import app.dralelio.ui.ProfileCardContentBuilder;
import app.dralelio.ui.ProfileConfig;
import app.dralelio.ui.ProtoCodec;
import app.dralelio.ui.SectionItemContent;
import app.dralelio.ui.DralelioCardContentBuilder;
import app.dralelio.ui.DralelioHelpers;
import app.dralelio.ui.ThemeOptions;
import app.chat.ui.CardActions;
import app.chat.ui.CardState;
import app.sizing.SizeHelpers;
import app.status.ColorDefaults;
import app.reshelpers.AppStrings;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.PlanColors;
import app.theme.PrimaryColors;
import app.theme.TextStyles;
import app.ui2.UiComponentsKt;
import app.ui3.AccessResult;
import app.ui3.AccountError;
import app.ui3.UnlockMode;
import app.ui3.AuthSessionManager;
import app.ui3.PaletteDefaults;
import app.ui3.DralelioScreensKt;
import app.ui2.ActionFunction0;
import app.ui4.ButtonSpecs;
import app.ui4.CommonChrome;
import app.ui4.DeferredAction;
import app.ui4.DefaultSpec;
import app.ui6.ImageSource;
import app.ui6.InlineStyles;
import app.ui6.SpanStyleSet;
import app.widgets.ItemCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.animation.M2_2;

/**
 * Instances come either from the general constructor with an explicit switchId or from the
 * ColorPalette constructor, which fixes the switchId. A mismatch between switchId and the types of
 * first and second only shows up when invoke casts them, as a ClassCastException at that point.
 */
public final class DralelioScreenLambda implements Function3 {
    /**
     * Chooses the branch of invoke. For example, 9 makes first the text and second the Function1
     * given to PlaceholderTextField. Any value below 0 or above 28, such as 30, reaches the
     * default branch, which expects a K0.g_2 and a FormattedMessage.
     */
    public final int switchId;
    /**
     * Typed as Object so that one class can serve every branch. Each branch casts it: to
     * ColorPalette in 16 and 18, to ThreadModel in 28, to a C0.c1_2 state in 4, and to a List of
     * OptionItem in 14.
     */
    public final Object first;
    /**
     * Also cast per branch: AuthSessionManager in 16 and 20, ThreadRef in 22 and 23, Long in 24,
     * ThreadModel in 27. In 14 it must be a C0.c0_2 whose getValue is compared against the option
     * keys.
     */
    public final Object second;

    /**
     * The arguments come in the order first, id, second, which differs from the order of the field
     * declarations, so callers must put the switchId in the middle.
     */
    public DralelioScreenLambda(Object first, int id, Object second) {
        this.switchId = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets switchId to 16, so invoke calls connectionHeader, which needs first to be a
     * ColorPalette and second an AuthSessionManager.
     */
    public DralelioScreenLambda(ColorPalette colors, AuthSessionManager authSessionManager, C0.c0_2 authState) {
        this.switchId = 16;
        this.first = colors;
        this.second = authSessionManager;
    }

    /**
     * Branch 15 draws the label of first as an OptionItem. Only when the value held by second
     * equals option.key does it add an icon from l4.f_2.N(), with the label as its description and
     * a tint from composer.k(app.ui.animation.M_2.a).g(). Intrinsics.areEqual compares without
     * throwing on null, so a null state value matches a null key.
     */
    private final Object selectedOptionRow(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y0_2 scope = (l0.y0_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
        // Drawing is skipped only when changed & 0x11 is exactly 16 and composer.B() returns true;
        // composer.R() is then the only call. For example, changed 16 gives 16 and consults B(),
        // while changed 17 gives 17 and always draws. Most branches below repeat this test.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            OptionItem option = (OptionItem) first;
            M2_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (Intrinsics.areEqual(((C0.c1_2) second).getValue(), option.key)) {
                a1.b_2 checkPainter = x8.a_2.c0(l4.f_2.N(), composer);
                long tint = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g();
                app.ui.animation.H0_2.a(checkPainter, option.label, null, tint, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 16 draws a box with a header icon, then title, subtitle and version texts, and then
     * an extra row when the session reports no connection. Every color comes from first. second is
     * read only for its connectionState.
     */
    private final Object connectionHeader(Object scopeArg, Object composerArg, Object changedArg) {
        l0.B_2 scope = (l0.B_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DralelioScreenColumn");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            float topSpacing = ContentDimensions.topSpacing;
            // The box modifier chains a top padding of ContentDimensions.topSpacing,
            // ContentDimensions.cardSize through d_2.l, and q4.o_2.z with t0.f_2.b of
            // innerSpacing. The background is then applied on top of this chain with
            // colors.background and rectangle.
            O0.q_2 clipped = q4.o_2.z(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, topSpacing, 0.0F, 0.0F, 13), ContentDimensions.cardSize), t0.f_2.b(ContentDimensions.innerSpacing));
            ColorPalette colors = (ColorPalette) first;
            long background = colors.background;
            J2.j_2 rectangle = V0.I_2.a_3;
            O0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.X, false);
            // A node is built in a fixed order. keyHash and the local map are read before
            // composer.b0(). composer.O then selects composer.l(nodeFactory) or composer.l0(). The
            // measure policy, local map, key hash and modifier are applied through the n1.j_2
            // setters, the children are emitted, and composer.p(true) closes the block. Every node
            // block in this class keeps this order.
            int boxKeyHash = composer.P;
            C0.p0_2 boxLocalMap = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, boxPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, boxLocalMap, setLocalMap);
            n1.h_2 setKeyHash = n1.j_2.j;
            // The key hash setter runs only when composer.O is true or when composer.L() returns
            // something other than boxKeyHash. Otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                C.s_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, boxMaterialized, setModifier);
            // The icon painter comes from IconRegistry.headerIcon through x8.a_2.c0. It is sized
            // with ContentDimensions.iconSize, tinted colors.iconTint and given no content
            // description.
            app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) IconRegistry.headerIcon.getValue(), composer), null,
                    androidx.compose.foundation.layout.d_2.l(modifier, ContentDimensions.iconSize), colors.iconTint, composer, 432, 0);
            // Closes the box block opened by composer.b0(), so the texts that follow are emitted
            // after the box rather than inside it.
            composer.p(true);
            // The title uses bodyStyle and colors.primaryText with the same top padding as the
            // box. The subtitle that follows uses captionStyle, secondaryText and a smaller
            // gapSmall top padding.
            String title = y4.b0_2.I0(AppStrings.getTitleResource(), composer);
            y1.O_2 bodyStyle = TextStyles.bodyStyle;
            M2_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), colors.primaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
            String subtitle = y4.b0_2.I0((O6.c_2) CommonStrings.headerSubtitle.getValue(), composer);
            y1.O_2 captionStyle = TextStyles.captionStyle;
            M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, ContentDimensions.gapSmall, 0.0F, 0.0F, 13), colors.secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528);
            int baseIndex = PaletteDefaults.BASE_INDEX;
            O6.c_2 versionResource = AppStrings.getVersionResource();
            // Throws before any version text is produced if AppStrings.getVersionResource()
            // returns null.
            Intrinsics.checkNotNullParameter(versionResource, "r");
            String version = y4.b0_2.I0(versionResource, composer);
            // composer.X(-575471812) is followed at once by composer.p(false), an empty pair that
            // comes before the version text.
            composer.X(-575471812);
            composer.p(false);
            M2_2.b(version, modifier, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65528);
            // The offline row appears only when the connection state's value is
            // AccountError.NO_CONNECTION; any other value, null included, adds nothing. The row
            // reuses nodeFactory and the setters read for the box. Its modifier chains a top
            // padding, d_2.c with 1.0F, minCardHeight, colors.cardColor with rectangle, and
            // bottomPadding.
            if (((AuthSessionManager) second).connectionState.getValue() == AccountError.NO_CONNECTION) {
                O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, topSpacing, 0.0F, 0.0F, 13), 1.0F), ContentDimensions.minCardHeight), colors.cardColor, rectangle), ContentDimensions.bottomPadding);
                O0.g_2 centerVertically = O0.c_2.d0;
                l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                C0.p0_2 rowLocalMap = composer.m();
                O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
                C0.b_2.A(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    C.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C0.b_2.A(composer, rowMaterialized, setModifier);
                // The offline row shows an icon from app.ui.settings.Q1_2.D() at iconSizeSmall and
                // then CommonStrings.noConnectionText in labelStyle with a startGap offset, both
                // in secondaryText.
                app.ui.animation.H0_2.a(x8.a_2.c0(app.ui.settings.Q1_2.D(), composer), null, androidx.compose.foundation.layout.d_2.l(modifier, ContentDimensions.iconSizeSmall),
                        colors.secondaryText, composer, 432, 0);
                String noConnection = y4.b0_2.I0((O6.c_2) CommonStrings.noConnectionText.getValue(), composer);
                y1.O_2 labelStyle = TextStyles.labelStyle;
                M2_2.b(noConnection, androidx.compose.foundation.layout.a_2.p(modifier, ContentDimensions.startGap, 0.0F, 0.0F, 0.0F, 14), colors.secondaryText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864, 65528);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 17 builds three TitledItem entries with localized titles and descriptions, places a
     * column under a topSpacing padding, and hands the list to UiComponentsKt.SelectionList inside
     * that column.
     */
    private final Object scheduleOptions(Object scopeArg, Object composerArg, Object changedArg) {
        l0.B_2 scope = (l0.B_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DralelioWizardScreen");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // b7.p_2.z0 receives the array in display order. Each title and description is
            // resolved through y4.b0_2.I0 every time this branch draws, not cached.
            List options = b7.p_2.z0(new TitledItem[]{new TitledItem(NotificationsMode.SERVICE, y4.b0_2.I0((O6.c_2) ScheduleStrings.serviceTitle.getValue(), composer),
                    y4.b0_2.I0((O6.c_2) ScheduleStrings.serviceDescription.getValue(), composer)),
                    new TitledItem(NotificationsMode.PERIODIC, y4.b0_2.I0((O6.c_2) ScheduleStrings.periodicTitle.getValue(), composer),
                    y4.b0_2.I0((O6.c_2) ScheduleStrings.periodicDescription.getValue(), composer)),
                    new TitledItem(NotificationsMode.OFF, y4.b0_2.I0((O6.c_2) ScheduleStrings.offTitle.getValue(), composer),
                    y4.b0_2.I0((O6.c_2) ScheduleStrings.offDescription.getValue(), composer))});
            // The column uses l0.o_2.c with O0.c_2.f0 and follows the same node sequence as the
            // box in branch 16, closed by composer.p(true) after SelectionList.
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, ContentDimensions.topSpacing, 0.0F, 0.0F, 13);
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setKeyHash = n1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // The three choices are listed in this order: SERVICE, PERIODIC, OFF. first is the
            // current NotificationsMode and second receives the choice.
            UiComponentsKt.SelectionList(options, (NotificationsMode) first, (Function1) second, null, null, composer, 0, 24);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 18 shows a prompt in primaryText and captionStyle. When second is a non-null
     * AccessResult, it adds a status row whose background, icon, tint and text all depend on
     * whether the result is ALLOWED.
     */
    private final Object accessStatus(Object scopeArg, Object composerArg, Object changedArg) {
        l0.B_2 scope = (l0.B_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DralelioWizardScreen");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String prompt = y4.b0_2.I0((O6.c_2) AccessStrings.prompt.getValue(), composer);
            O0.n_2 modifier = O0.n_2.a;
            float topSpacing = ContentDimensions.topSpacing;
            O0.q_2 promptModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            y1.O_2 captionStyle = TextStyles.captionStyle;
            ColorPalette colors = (ColorPalette) first;
            M2_2.b(prompt, promptModifier, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528);
            AccessResult access = (AccessResult) second;
            // A null second leaves the prompt as the only content of this branch.
            if (access != null) {
                // allowed is 1 for ALLOWED and 0 for any other value. All later choices test
                // allowed != 0, so the background, icon, tint and text always agree with each
                // other.
                int allowed;
                if (access == AccessResult.ALLOWED) {
                    allowed = 1;
                } else {
                    allowed = 0;
                }
                // ALLOWED uses colors.activeAccent as the background. Any other result uses
                // colors.accent passed through V0.r_2.b with 0.1F, so both cases go through the
                // same modifier chain as the offline row in branch 16.
                O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, topSpacing, 0.0F, 0.0F, 13), 1.0F), ContentDimensions.minCardHeight),
                        allowed != 0 ? colors.activeAccent : V0.r_2.b(colors.accent, 0.1F, 0.0F, 0.0F, 0.0F, 14), V0.I_2.a_3), ContentDimensions.bottomPadding);
                O0.g_2 centerVertically = O0.c_2.d0;
                l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                C0.p0_2 localMap = composer.m();
                O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                n1.k_2.S.getClass();
                n1.i_2 nodeFactory = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, rowPolicy, n1.j_2.g);
                C0.b_2.A(composer, localMap, n1.j_2.f);
                n1.h_2 setKeyHash = n1.j_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                C0.b_2.A(composer, materialized, n1.j_2.d);
                // ALLOWED draws the l4.f_2.N() icon tinted iconActive and
                // AccessStrings.allowedText. Any other result draws the q4.o_2.h0() icon tinted
                // colors.accent and deniedText.
                app.ui.animation.H0_2.a(x8.a_2.c0(allowed != 0 ? l4.f_2.N() : q4.o_2.h0(), composer), null,
                        androidx.compose.foundation.layout.d_2.l(modifier, ContentDimensions.iconSizeSmall), allowed != 0 ? colors.iconActive : colors.accent, composer, 432, 0);
                String statusText = y4.b0_2.I0(allowed != 0 ? (O6.c_2) AccessStrings.allowedText.getValue() : (O6.c_2) AccessStrings.deniedText.getValue(), composer);
                O0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.p(modifier, ContentDimensions.gapSmall, 0.0F, 0.0F, 0.0F, 14);
                y1.O_2 labelStyle = TextStyles.labelStyle;
                M2_2.b(statusText, statusModifier, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864,
                        65528);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19 uses the same column and SelectionList layout as branch 17, but with two
     * UnlockMode entries. second must be the Function1 that receives the chosen mode.
     */
    private final Object authModeOptions(Object scopeArg, Object composerArg, Object changedArg) {
        l0.B_2 scope = (l0.B_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DralelioWizardScreen");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            List options = b7.p_2.z0(new TitledItem[]{new TitledItem(UnlockMode.DIRECT, y4.b0_2.I0((O6.c_2) AuthModeStrings.directTitle.getValue(), composer),
                    y4.b0_2.I0((O6.c_2) AuthModeStrings.directDescription.getValue(), composer)),
                    new TitledItem(UnlockMode.PASSWORD, y4.b0_2.I0((O6.c_2) AuthModeStrings.passwordTitle.getValue(), composer),
                    y4.b0_2.I0((O6.c_2) AuthModeStrings.passwordDescription.getValue(), composer))});
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, ContentDimensions.topSpacing, 0.0F, 0.0F, 13);
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setKeyHash = n1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // Only DIRECT and PASSWORD are offered, in that order. first is the current UnlockMode.
            UiComponentsKt.SelectionList(options, (UnlockMode) first, (Function1) second, null, null, composer, 0, 24);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 20 expects an l0.y_2 scope, unlike the l0.y0_2 scope of branches 22 and 27, even
     * though the receiver name is the same. It forwards first as AuthSessionManager and second as
     * Function0 to DralelioScreensKt.settingsScaffold.
     */
    private final Object settingsModal(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y_2 scope = (l0.y_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            DralelioScreensKt.settingsScaffold((AuthSessionManager) first, (Function0) second, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 21 builds a new DeferredAction(first, 8, second) on every drawing pass, without
     * caching, and passes it to SheetPanels.PanelCloseButton. first must be an o1.n0_2 and second
     * a q7.v_2.
     */
    private final Object closeableModal(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y0_2 scope = (l0.y0_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$showModalCloseable");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            SheetPanels.PanelCloseButton(new DeferredAction((o1.n0_2) first, 8, (q7.v_2) second), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 22 works like branch 21 but uses DeferredAction code 9, takes second as a ThreadRef,
     * and caches the handler.
     */
    private final Object rememberedCloseModal(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y0_2 scope = (l0.y0_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1633490746);
            o1.n0_2 owner = (o1.n0_2) first;
            boolean ownerChanged = composer.i(owner);
            ThreadRef thread = (ThreadRef) second;
            // owner is tested with composer.i and thread with composer.g. The results are joined
            // with | rather than ||, so both calls always run. A true from either, or C0.k_2.a
            // from composer.L(), builds a new DeferredAction that is passed to composer.i0.
            // Otherwise the earlier object is used. Every multi-input cache in this class joins
            // its tests the same way.
            boolean invalid = ownerChanged | composer.g(thread);
            Object remembered = composer.L();
            if (invalid || remembered == C0.k_2.a) {
                remembered = new DeferredAction(owner, 9, thread);
                composer.i0(remembered);
            }
            Function0 onClose = (Function0) remembered;
            composer.p(false);
            SheetPanels.PanelCloseButton(onClose, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 23 draws a close button and then a target row. The ActionFunction0(13) handler
     * depends on no inputs, so a new one is built only when composer.L() returns C0.k_2.a.
     */
    private final Object targetButtons(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y0_2 scope = (l0.y0_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ButtonRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == C0.k_2.a) {
                remembered = new ActionFunction0(13);
                composer.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            z0.b0_2.k(onClick, null, false, null, ButtonSpecs.CLOSE_BUTTON, composer, 805306374, 510);
            // renderTargetRow receives first as a RuleTarget and second as a ThreadRef, with its
            // two optional arguments left null.
            CommonChrome.renderTargetRow((RuleTarget) first, (ThreadRef) second, null, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24 has the same shape as branch 23, but uses ActionFunction0(14) and
     * ButtonSpecs.DATE_BUTTON for the button.
     */
    private final Object reminderButtons(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y0_2 scope = (l0.y0_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ButtonRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == C0.k_2.a) {
                remembered = new ActionFunction0(14);
                composer.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            z0.b0_2.k(onClick, null, false, null, ButtonSpecs.DATE_BUTTON, composer, 805306374, 510);
            // first is cast to ReminderSpecSource and then to ReminderSpec, so it must be an
            // instance of both types or a ClassCastException is thrown. second is cast to Long,
            // and a null passes that cast.
            CommonChrome.renderReminderRow((ReminderSpec) (ReminderSpecSource) first, (Long) second, null, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25 receives a String as its first argument instead of a layout scope, and only checks
     * it for null. It draws an icon from first as O6.b_2, tinted with the secondaryText of second
     * as ColorPalette, with no content description.
     */
    private final Object leadingIcon(Object itemArg, Object composerArg, Object changedArg) {
        String item = (String) itemArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "it");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) first, composer), null, null, ((ColorPalette) second).secondaryText, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26 passes three things to b7.I_2.d: first as ThreadInfo, the String form of
     * y7.k_2.w1(info.title), and second as a Function1. The title therefore reaches the call both
     * inside info and as a separate string.
     */
    private final Object infoHeader(Object scopeArg, Object composerArg, Object changedArg) {
        l0.B_2 scope = (l0.B_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DralelioInfoHeader");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            ThreadInfo info = (ThreadInfo) first;
            b7.I_2.d(info, y7.k_2.w1(info.title).toString(), (Function1) second, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 27 forwards first as a Long and second as a ThreadModel, unchanged, to
     * ColorDefaults.showStatusModal.
     */
    private final Object statusModal(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y0_2 scope = (l0.y0_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            ColorDefaults.showStatusModal((Long) first, (ThreadModel) second, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 reads getOptions() from first as ThreadModel and passes the result, with second as
     * Function0, to DefaultSpec.render. Its scope must be an l0.y_2, as in branch 20.
     */
    private final Object optionsModal(Object scopeArg, Object composerArg, Object changedArg) {
        l0.y_2 scope = (l0.y_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalView");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            DefaultSpec.render(((ThreadModel) first).getOptions(), (Function0) second, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The three arguments are a receiver or item value, the composer, and the integer changed mask
     * boxed as a Number. Every branch, including the delegated helpers, returns Unit.INSTANCE and
     * nothing else.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the marker that every cache check compares composer.L() against. notChanged is
        // the 2 OR-ed into changed in branch 12 and the default branch when the composer reports
        // no change for the first argument.
        C0.X_2 empty = C0.k_2.a;
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (switchId) {
            case 0:
                {
                    // Branch 0 passes first as the text and second as the Function0 to
                    // ItemCard.actionItem and leaves every other option at its default.
                    l0.B_2 scope = (l0.B_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DralelioActionArea");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ItemCard.actionItem((String) firstValue, (Function0) secondValue, null, null, false, composer, 0, 28);
                    }
                    return unit;
                }
            case 1:
                {
                    l0.y0_2 scope = (l0.y0_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionItemView");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 1 chooses between an empty placeholder and an avatar using the
                        // Boolean in second. The value is unboxed, so a null value throws a
                        // NullPointerException.
                        C0.c1_2 emptyState = (C0.c1_2) secondValue;
                        boolean isEmpty = (Boolean) emptyState.getValue();
                        ItemConfig item = (ItemConfig) firstValue;
                        O0.n_2 modifier = O0.n_2.a;
                        // When the item is empty, an icon from w4.j0_2.j0() sits between two
                        // l0.f_2.d calls given 8 and 2. It has StatusLabels empty text as its
                        // description and PrimaryColors.DEFAULT as its tint. Otherwise
                        // Avatars.avatar draws item.details.iconRes with 42 as its first argument.
                        // Each case has its own composer.X key, closed by composer.p(false).
                        if (isEmpty) {
                            composer.X(1150402343);
                            l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                            a1.b_2 emptyPainter = x8.a_2.c0(w4.j0_2.j0(), composer);
                            String emptyText = y4.b0_2.I0(StatusLabels.getEmptyText(), composer);
                            long tint = PrimaryColors.DEFAULT;
                            app.ui.animation.H0_2.a(emptyPainter, emptyText, androidx.compose.foundation.layout.d_2.l(modifier, 32), tint, composer, 3456, 0);
                            l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 2));
                            composer.p(false);
                        } else {
                            composer.X(1150721984);
                            app.avatars.Avatars.avatar(42, item.details.iconRes, null, 0L, null, false, false, composer, 6, 124);
                            composer.p(false);
                        }
                        CardComponentsKt.addCompactSpacer(6, 0, composer);
                        composer.X(-2041085528);
                        // The state is read again here instead of reusing isEmpty. Empty shows
                        // StatusLabels.getEmptyText(); otherwise the text is y4.b0_2.k0(item),
                        // drawn in the color composer.k(colorScheme).d().
                        String description = ((Boolean) emptyState.getValue()).booleanValue() ? y4.b0_2.I0(StatusLabels.getEmptyText(), composer)
                                : y4.b0_2.k0(item);
                        composer.p(false);
                        C0.d1_2 colorScheme = app.ui.animation.M_2.a;
                        M2_2.b(description, null, ((app.ui.animation.K_2) composer.k(colorScheme)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131066);
                        // The trailing column uses d_2.c with 1.0F and O0.c_2.h0 alignment. It
                        // holds the IconRegistry.trailingIcon painter, described by
                        // ItemStrings.openDescription and tinted from composer.k(colorScheme).i().
                        O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        O0.f_2 endAlignment = O0.c_2.h0;
                        l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, endAlignment, composer, 48);
                        int keyHash = composer.P;
                        C0.p0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
                        n1.k_2.S.getClass();
                        n1.i_2 nodeFactory = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                        C0.b_2.A(composer, localMap, n1.j_2.f);
                        n1.h_2 setKeyHash = n1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) IconRegistry.trailingIcon.getValue(), composer),
                                y4.b0_2.I0((O6.c_2) ItemStrings.openDescription.getValue(), composer), null, ((app.ui.animation.K_2) composer.k(colorScheme)).i(), composer, 0, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    l0.B_2 scope = (l0.B_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionView");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 2 draws eight ActionCards. Each card has a click handler built
                        // from the same onSelect and a content built by SectionItemContent over
                        // plan. Handler codes run 7 to 14 in card order, while content codes run
                        // 4, 5, 6, 7, 0, 1, 2, 3. For example, the fifth card pairs CallbackLambda
                        // code 11 with content code 0, so moving a card means moving both codes
                        // together.
                        composer.X(5004770);
                        Function1 onSelect = (Function1) firstValue;
                        // Each of the eight handlers has its own cache check. A true from
                        // composer.g(onSelect), or C0.k_2.a from composer.L(), builds a fresh
                        // CallbackLambda for that card.
                        boolean changed1 = composer.g(onSelect);
                        Object remembered1 = composer.L();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new CallbackLambda(onSelect, 7);
                            composer.i0(remembered1);
                        }
                        Function0 onClick1 = (Function0) remembered1;
                        composer.p(false);
                        PlanColors plan;
                        // plan is cast from second once here and reused by the seven later
                        // contents. K0.l.d wraps each content with its own integer key and true,
                        // so no two cards share a key.
                        CardComponentsKt.ActionCard(onClick1, 0.0F, null, K0.l.d(-1521345958, true, new SectionItemContent(plan = (PlanColors) secondValue, 4), composer),
                                composer, 196608, 30);
                        composer.X(5004770);
                        boolean changed2 = composer.g(onSelect);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new CallbackLambda(onSelect, 8);
                            composer.i0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer.p(false);
                        CardComponentsKt.ActionCard(onClick2, 0.0F, null, K0.l.d(1053961489, true, new SectionItemContent(plan, 5), composer), composer, 196608, 30);
                        composer.X(5004770);
                        boolean changed3 = composer.g(onSelect);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new CallbackLambda(onSelect, 9);
                            composer.i0(remembered3);
                        }
                        Function0 onClick3 = (Function0) remembered3;
                        composer.p(false);
                        CardComponentsKt.ActionCard(onClick3, 0.0F, null, K0.l.d(-2077424622, true, new SectionItemContent(plan, 6), composer), composer, 196608, 30);
                        composer.X(5004770);
                        boolean changed4 = composer.g(onSelect);
                        Object remembered4 = composer.L();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new CallbackLambda(onSelect, 10);
                            composer.i0(remembered4);
                        }
                        Function0 onClick4 = (Function0) remembered4;
                        composer.p(false);
                        CardComponentsKt.ActionCard(onClick4, 0.0F, null, K0.l.d(-913843437, true, new SectionItemContent(plan, 7), composer), composer, 196608, 30);
                        composer.X(5004770);
                        boolean changed5 = composer.g(onSelect);
                        Object remembered5 = composer.L();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new CallbackLambda(onSelect, 11);
                            composer.i0(remembered5);
                        }
                        Function0 onClick5 = (Function0) remembered5;
                        composer.p(false);
                        CardComponentsKt.ActionCard(onClick5, 0.0F, null, K0.l.d(249737748, true, new SectionItemContent(plan, 0), composer), composer, 196608, 30);
                        composer.X(5004770);
                        boolean changed6 = composer.g(onSelect);
                        Object remembered6 = composer.L();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new CallbackLambda(onSelect, 12);
                            composer.i0(remembered6);
                        }
                        Function0 onClick6 = (Function0) remembered6;
                        composer.p(false);
                        CardComponentsKt.ActionCard(onClick6, 0.0F, null, K0.l.d(1413318933, true, new SectionItemContent(plan, 1), composer), composer, 196608, 30);
                        composer.X(5004770);
                        boolean changed7 = composer.g(onSelect);
                        Object remembered7 = composer.L();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new CallbackLambda(onSelect, 13);
                            composer.i0(remembered7);
                        }
                        Function0 onClick7 = (Function0) remembered7;
                        composer.p(false);
                        CardComponentsKt.ActionCard(onClick7, 0.0F, null, K0.l.d(-1718067178, true, new SectionItemContent(plan, 2), composer), composer, 196608, 30);
                        composer.X(5004770);
                        boolean changed8 = composer.g(onSelect);
                        Object remembered8 = composer.L();
                        if (changed8 || remembered8 == empty) {
                            remembered8 = new CallbackLambda(onSelect, 14);
                            composer.i0(remembered8);
                        }
                        Function0 onClick8 = (Function0) remembered8;
                        composer.p(false);
                        CardComponentsKt.ActionCard(onClick8, 0.0F, null, K0.l.d(-554485993, true, new SectionItemContent(plan, 3), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 does not test the changed bits, so there is no skip path and the
                    // picker dialog is built every time this branch runs.
                    ModalScope modalScope = (ModalScope) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modalScope, "$this$showModal");
                    composer.X(1849434622);
                    Object rememberedState = composer.L();
                    // themeState is read from second only when composer.L() returns C0.k_2.a. No
                    // change check is made on second, unlike the onSelect handler below.
                    if (rememberedState == empty) {
                        rememberedState = ((ContextHolder) secondValue).themeState;
                        composer.i0(rememberedState);
                    }
                    C0.c1_2 themeState = (C0.c1_2) rememberedState;
                    composer.p(false);
                    String value = (String) themeState.getValue();
                    // A null theme value is shown as "system". Any other string goes to the picker
                    // as it is.
                    String current = value == null ? "system" : value;
                    String title = y4.b0_2.I0((O6.c_2) ThemeStrings.pickerTitle.getValue(), composer);
                    ThemeOptions themeOptions = ThemeOptions.INSTANCE;
                    ArrayList options = ThemeOptions.build(composer);
                    composer.X(5004770);
                    Function1 onSelect = (Function1) firstValue;
                    boolean changed = composer.g(onSelect);
                    Object remembered = composer.L();
                    // The DralelioLambda(onSelect, 3) handler is rebuilt when composer.g(onSelect)
                    // is true or the cache is empty. It is then passed to PickerDialog as its
                    // selection handler.
                    if (changed || remembered == empty) {
                        remembered = new DralelioLambda(onSelect, 3);
                        composer.i0(remembered);
                    }
                    Function1 onPick = (Function1) remembered;
                    composer.p(false);
                    // The picker gets the theme title, the built options, the current value and
                    // the remembered DralelioLambda handler.
                    UiComponentsKt.PickerDialog(title, options, current, onPick, null, composer, 0, 48);
                    return unit;
                }
            case 4:
                {
                    ModalScope modalScope = (ModalScope) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modalScope, "$this$showModal");
                    // Branch 4 is the interval picker. first is a state holding a Number and
                    // second a ViewModelHolder. Like branch 3, it has no skip path.
                    String title = y4.b0_2.I0((O6.c_2) IntervalStrings.pickerTitle.getValue(), composer);
                    C0.c1_2 intervalState = (C0.c1_2) firstValue;
                    int currentInterval = ((Number) intervalState.getValue()).intValue();
                    // The presets are 0, 12, 24 and 48. For a current value of 24, contains is
                    // true and b7.w_2.T is the second argument to b7.o_2.h1. For 36,
                    // ProtoCodec.encodeInt(36) is passed instead.
                    List presets = b7.p_2.z0(new Integer[]{0, 12, 24, 48});
                    // A current value outside the presets is appended to the list.
                    ArrayList intervals = b7.o_2.h1(presets,
                            presets.contains(Integer.valueOf(currentInterval)) ? b7.w_2.T : ProtoCodec.encodeInt(Integer.valueOf(currentInterval)));
                    ArrayList options = new ArrayList<>(b7.q_2.E0(intervals, 10));
                    int size = intervals.size();
                    int index = 0;
                    // The loop reads each element by index and advances index before converting
                    // it. Each element therefore yields exactly one TitledItem, in list order, and
                    // each element must be a Number or the cast fails.
                    while (index < size) {
                        Object element = intervals.get(index);
                        index++;
                        int interval = ((Number) element).intValue();
                        // The label comes from DralelioHelpers.labelFor and no description is given.
                        // The key is the boxed interval, so selection compares Integer values.
                        options.add(new TitledItem(Integer.valueOf(interval), DralelioHelpers.labelFor(interval), null));
                    }
                    // selected is the raw value of the state, not the converted currentInterval,
                    // and it goes straight to PickerDialog as the current key.
                    Object selected = intervalState.getValue();
                    composer.X(5004770);
                    ViewModelHolder holder = (ViewModelHolder) secondValue;
                    // holder is tested with composer.i. OwnerLambda(holder, 6) is rebuilt when
                    // that returns true or composer.L() returns C0.k_2.a.
                    boolean changed = composer.i(holder);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new OwnerLambda(holder, 6);
                        composer.i0(remembered);
                    }
                    Function1 onPick = (Function1) remembered;
                    composer.p(false);
                    UiComponentsKt.PickerDialog(title, options, selected, onPick, null, composer, 0, 48);
                    return unit;
                }
            case 5:
                {
                    DetailsViewModel details = (DetailsViewModel) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(details, "it");
                    // Branch 5 takes a DetailsViewModel as its first argument, so it fills the low
                    // bits of changed itself: when changed & 6 is 0, composer.g(details) adds 4 if
                    // true or 2 if false. From changed 16 with g false, changed becomes 18; 18 &
                    // 0x13 is 18, so composer.B() is consulted. From changed 0 it becomes 2, and
                    // the panel is always drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(details) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // changed & 0xe forwards only those bits, so 18 gives 2. The items come
                        // from first as ViewModelHolder, and second is the Function1.
                        DralelioHelpers.renderSettingsPanel(details, ((ViewModelHolder) firstValue).items, (Function1) secondValue, composer, changed & 0xe);
                    }
                    return unit;
                }
            case 6:
                {
                    l0.B_2 scope = (l0.B_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DralelioSettingsScreen");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 6 shows account settings, with first a DralelioCardConfig and
                        // second DralelioCardActions. Two sections always appear, built by
                        // DralelioCardContentBuilder codes 0 and 1. Two more appear only when
                        // account.profile is non-null.
                        String accountTitle = y4.b0_2.I0((O6.c_2) SettingsLabels.accountTitle.getValue(), composer);
                        composer.X(-1633490746);
                        DralelioCardConfig account = (DralelioCardConfig) firstValue;
                        boolean accountChanged = composer.g(account);
                        DralelioCardActions prefs = (DralelioCardActions) secondValue;
                        boolean invalid = accountChanged | composer.g(prefs);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new DralelioCardContentBuilder(account, prefs, 0);
                            composer.i0(remembered);
                        }
                        Function1 accountContent = (Function1) remembered;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(accountTitle, null, accountContent, composer, 0, 2);
                        String detailsTitle = y4.b0_2.I0((O6.c_2) SettingsLabels.accountDetailsTitle.getValue(), composer);
                        String detailsSubtitle = y4.b0_2.I0((O6.c_2) CommonStrings.accountSubtitle.getValue(), composer);
                        composer.X(-1633490746);
                        // The details cache tests account and prefs again, with its own composer.X
                        // and composer.p(false) pair, rather than sharing the first section's
                        // cached object.
                        boolean invalid1 = composer.g(account) | composer.g(prefs);
                        Object remembered1 = composer.L();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new DralelioCardContentBuilder(account, prefs, 1);
                            composer.i0(remembered1);
                        }
                        Function1 detailsContent = (Function1) remembered1;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(detailsTitle, detailsSubtitle, detailsContent, composer, 0, 0);
                        // With a null profile, the branch ends after the details section.
                        // Otherwise y4.b0_2.J0 formats profile.profileName into
                        // ProfileStrings.subtitleFormat. ProfileCardContentBuilder codes 0 and 1
                        // then fill a titled section and a section with no title.
                        ProfileConfig profile = account.profile;
                        if (profile != null) {
                            String profileTitle = y4.b0_2.I0((O6.c_2) ProfileStrings.title.getValue(), composer);
                            String profileSubtitle = y4.b0_2.J0((O6.c_2) ProfileStrings.subtitleFormat.getValue(), new Object[]{profile.profileName}, composer);
                            composer.X(-1633490746);
                            boolean invalid2 = composer.g(profile) | composer.g(prefs);
                            Object remembered2 = composer.L();
                            if (invalid2 || remembered2 == empty) {
                                remembered2 = new ProfileCardContentBuilder(profile, prefs, 0);
                                composer.i0(remembered2);
                            }
                            Function1 profileContent = (Function1) remembered2;
                            composer.p(false);
                            UiComponentsKt.SettingsSection(profileTitle, profileSubtitle, profileContent, composer, 0, 0);
                            composer.X(-1633490746);
                            boolean invalid3 = composer.g(profile) | composer.g(prefs);
                            Object remembered3 = composer.L();
                            if (invalid3 || remembered3 == empty) {
                                remembered3 = new ProfileCardContentBuilder(profile, prefs, 1);
                                composer.i0(remembered3);
                            }
                            Function1 profileActions = (Function1) remembered3;
                            composer.p(false);
                            UiComponentsKt.SettingsSection(null, null, profileActions, composer, 0, 3);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    l0.B_2 scope = (l0.B_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DralelioSettingsScreen");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 7 takes first as a CardState and second as CardActions. The first
                        // section's subtitle joins the Active or Inactive label (chosen by
                        // state.enabled), a single space, and ToggleStrings.suffix through
                        // C.s_2.k.
                        CardState state = (CardState) firstValue;
                        boolean enabled = state.enabled;
                        String toggleLabel = C.s_2.k(y4.b0_2.I0(enabled ? (O6.c_2) ActiveStrings.label.getValue() : (O6.c_2) InactiveStrings.label.getValue(),
                                composer), " ", y4.b0_2.I0((O6.c_2) ToggleStrings.suffix.getValue(), composer));
                        composer.X(-1633490746);
                        CardActions actions = (CardActions) secondValue;
                        boolean invalid = composer.g(actions) | composer.g(state);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // This CardContentBuilder is the app.chat.ui class, written in full
                            // because the app.dralelio.ui class with the same simple name is
                            // imported. Code 0 is used here, code 2 for the last section, and a
                            // two-argument constructor for the enabled-only section.
                            remembered = new app.chat.ui.CardContentBuilder(actions, state, 0);
                            composer.i0(remembered);
                        }
                        Function1 toggleContent = (Function1) remembered;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(null, toggleLabel, toggleContent, composer, 0, 1);
                        // composer.X(1692193234) opens before the enabled test, and
                        // composer.p(false) after the if closes it. The pair stays balanced
                        // whether or not the middle section is drawn. Moving either call inside
                        // the if would leave it unmatched when enabled is false.
                        composer.X(1692193234);
                        if (enabled) {
                            String enabledTitle = y4.b0_2.I0((O6.c_2) ToggleStrings.enabledOptionTitle.getValue(), composer);
                            composer.X(-1633490746);
                            boolean invalid1 = composer.g(state) | composer.g(actions);
                            Object remembered1 = composer.L();
                            if (invalid1 || remembered1 == empty) {
                                // The enabled-only builder takes state and then actions, the
                                // reverse of the argument order in the other two builders.
                                remembered1 = new app.chat.ui.CardContentBuilder(state, actions);
                                composer.i0(remembered1);
                            }
                            Function1 enabledContent = (Function1) remembered1;
                            composer.p(false);
                            UiComponentsKt.SettingsSection(enabledTitle, null, enabledContent, composer, 0, 2);
                        }
                        composer.p(false);
                        String lastTitle = y4.b0_2.I0((O6.c_2) ToggleStrings.lastOptionTitle.getValue(), composer);
                        composer.X(-1633490746);
                        boolean invalid2 = composer.g(actions) | composer.g(state);
                        Object remembered2 = composer.L();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new app.chat.ui.CardContentBuilder(actions, state, 2);
                            composer.i0(remembered2);
                        }
                        Function1 lastContent = (Function1) remembered2;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(lastTitle, null, lastContent, composer, 0, 2);
                    }
                    return unit;
                }
            case 8:
                {
                    l0.B_2 scope = (l0.B_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DralelioActionScreen");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 8 takes first as an ActionPayload and second as an
                        // ActionScreenState. A MultiLambda(screenState, 10, payload) is cached
                        // against both and used as the content of one section with no title or
                        // subtitle.
                        composer.X(-1633490746);
                        ActionPayload payload = (ActionPayload) firstValue;
                        boolean payloadChanged = composer.g(payload);
                        ActionScreenState screenState = (ActionScreenState) secondValue;
                        boolean invalid = payloadChanged | composer.g(screenState);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new MultiLambda(screenState, 10, payload);
                            composer.i0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(null, null, content, composer, 0, 3);
                    }
                    return unit;
                }
            case 9:
                {
                    l0.B_2 scope = (l0.B_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DralelioActionScreen");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 9 draws a text field whose current text is first and whose change
                        // handler is second, with StatusStrings.hint as the hint argument and
                        // false as the fourth argument.
                        String hint = y4.b0_2.I0((O6.c_2) StatusStrings.hint.getValue(), composer);
                        Function1 onStatusChange = (Function1) secondValue;
                        UiComponentsKt.PlaceholderTextField((String) firstValue, onStatusChange, hint, false, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    l0.B_2 scope = (l0.B_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DralelioSettingsScreen");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 10 takes first as SectionCallbacks (named passwordState) and
                        // second as SectionState (named passwordActions). CardContentBuilder codes
                        // 0 and 1 receive them as second, first and fill two titled sections. A
                        // ModalAction(6, first), cached only on first, fills a third section with
                        // no title.
                        String passwordTitle = y4.b0_2.I0((O6.c_2) SettingsLabels.passwordTitle.getValue(), composer);
                        composer.X(-1633490746);
                        SectionCallbacks passwordState = (SectionCallbacks) firstValue;
                        boolean stateChanged = composer.g(passwordState);
                        SectionState passwordActions = (SectionState) secondValue;
                        boolean invalid = stateChanged | composer.g(passwordActions);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new CardContentBuilder(passwordActions, passwordState, 0);
                            composer.i0(remembered);
                        }
                        Function1 passwordContent = (Function1) remembered;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(passwordTitle, null, passwordContent, composer, 0, 2);
                        String secondTitle = y4.b0_2.I0((O6.c_2) SettingsLabels.passwordSecondTitle.getValue(), composer);
                        composer.X(-1633490746);
                        boolean invalid1 = composer.g(passwordActions) | composer.g(passwordState);
                        Object remembered1 = composer.L();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new CardContentBuilder(passwordActions, passwordState, 1);
                            composer.i0(remembered1);
                        }
                        Function1 secondContent = (Function1) remembered1;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(secondTitle, null, secondContent, composer, 0, 2);
                        composer.X(5004770);
                        boolean stateChanged2 = composer.g(passwordState);
                        Object remembered2 = composer.L();
                        if (stateChanged2 || remembered2 == empty) {
                            remembered2 = new ModalAction(6, passwordState);
                            composer.i0(remembered2);
                        }
                        Function1 recoverContent = (Function1) remembered2;
                        composer.p(false);
                        UiComponentsKt.SettingsSection(null, null, recoverContent, composer, 0, 3);
                    }
                    return unit;
                }
            case 11:
                {
                    DetailsViewModel details = (DetailsViewModel) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(details, "it");
                    // Branch 11 repeats the mask adjustment of branch 5. It then hands details,
                    // first and second (both Function1), and the masked bits to
                    // DralelioHelpers.renderSettingsSheet.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(details) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        int detailsFlags = changed & 0xe;
                        DralelioHelpers.renderSettingsSheet(details, (Function1) firstValue, (Function1) secondValue, composer, detailsFlags);
                    }
                    return unit;
                }
            case 12:
                {
                    String link = (String) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(link, "link");
                    // Branch 12 takes a link String as its first argument and adjusts the mask as
                    // in branch 5, with notChanged supplying the 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(link) ? 4 : notChanged;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        int linkFlags = changed & 0xe;
                        ImageSource imageSource = (ImageSource) firstValue;
                        // imageSource.load receives the link together with changed & 0xe. A null
                        // result draws nothing and leaves this branch with no effect.
                        LoadedImage image = imageSource.load(link, composer, linkFlags);
                        if (image != null) {
                            a1.a_2 painter = image.painter;
                            imageSource.getClass();
                            Intrinsics.checkNotNullParameter(painter, "painter");
                            composer.X(-1760964640);
                            // The size from ItemCard.sizeOf(painter.b0) serves both as the U0.e_2
                            // key and inside the cached ImageEffect. The effect is rebuilt when
                            // composer.i(sizeState) or composer.f(size) is true. C0.b_2.f then
                            // receives the key and the effect before the image is rendered.
                            long size = ItemCard.sizeOf(painter.b0);
                            composer.p(false);
                            U0.e_2 sizeKey = new U0.e_2(size);
                            composer.X(-1633490746);
                            ImageSizeState sizeState = (ImageSizeState) secondValue;
                            boolean invalid = composer.i(sizeState) | composer.f(size);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ImageEffect(sizeState, size, null);
                                composer.i0(remembered);
                            }
                            Function2 effect = (Function2) remembered;
                            composer.p(false);
                            C0.b_2.f(composer, sizeKey, effect);
                            // Every drawing argument comes from the loaded image: description,
                            // modifier, alignment, scale and alpha are all decided by load, not by
                            // this branch.
                            ImageRenderer.render(image.painter, image.contentDescription, image.modifier, image.alignment, image.contentScale, image.alpha, composer, 0, 0);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    l0.y0_2 scope = (l0.y0_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Branch 13 draws first as a label and then second as a value. The value
                        // has a start offset of 10 and half of SizeHelpers.spacingUnit as its
                        // second-axis argument; a unit of 8 gives 4. It also passes 2 and 1 where
                        // the label passes 0, and uses the color from composer.k(M_2.a).i().
                        float spacing = SizeHelpers.spacingUnit(composer);
                        M2_2.b((String) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        O0.q_2 valueModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.p(O0.n_2.a,
                                10, 0.0F, 0.0F, 0.0F, 14), 0.0F, spacing / 2, 1);
                        long valueColor = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i();
                        M2_2.b((String) secondValue, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                0, 3120, 120824);
                    }
                    return unit;
                }
            case 14:
                {
                    l0.y0_2 scope = (l0.y0_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsActionItemWithContent");
                    // Branch 14 inverts the usual skip test. The row is drawn when the test fails,
                    // and composer.R() is reached only when changed & 0x11 is 16 and composer.B()
                    // is true.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 10, 0.0F, 0.0F, 0.0F, 14);
                        O0.g_2 centerVertically = O0.c_2.d0;
                        l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.b, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        C0.p0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                        n1.k_2.S.getClass();
                        n1.i_2 nodeFactory = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, rowPolicy, n1.j_2.g);
                        C0.b_2.A(composer, localMap, n1.j_2.f);
                        n1.h_2 setKeyHash = n1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        // Finds the option whose key matches the current value.
                        Iterator iterator = ((List) firstValue).iterator();
                        Object candidate;
                        Object match;
                        // The do-while stops at the first OptionItem whose key equals the current
                        // value of second. An empty list, or no match, leaves match null. With
                        // duplicate keys, the earliest entry wins, and second's getValue is called
                        // once for each item checked.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((OptionItem) candidate).key, ((C0.c0_2) secondValue).getValue()));
                        OptionItem option = (OptionItem) match;
                        // With no match, an empty label is passed with "" to C.s_2.j, so the row
                        // still draws instead of failing. The text uses 2 and 1 like the value
                        // text in branch 13.
                        M2_2.b(C.s_2.j(option != null ? option.label : "", ""), null, ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                        composer.p(true);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            // Branches 15 to 28 delegate to the private helpers above, each of which returns
            // Unit.INSTANCE.
            case 15:
                return selectedOptionRow(scopeArg, composerArg, changedArg);
            case 16:
                return connectionHeader(scopeArg, composerArg, changedArg);
            case 17:
                return scheduleOptions(scopeArg, composerArg, changedArg);
            case 18:
                return accessStatus(scopeArg, composerArg, changedArg);
            case 19:
                return authModeOptions(scopeArg, composerArg, changedArg);
            case 20:
                return settingsModal(scopeArg, composerArg, changedArg);
            case 21:
                return closeableModal(scopeArg, composerArg, changedArg);
            case 22:
                return rememberedCloseModal(scopeArg, composerArg, changedArg);
            case 23:
                return targetButtons(scopeArg, composerArg, changedArg);
            case 24:
                return reminderButtons(scopeArg, composerArg, changedArg);
            case 25:
                return leadingIcon(scopeArg, composerArg, changedArg);
            case 26:
                return infoHeader(scopeArg, composerArg, changedArg);
            case 27:
                return statusModal(scopeArg, composerArg, changedArg);
            case 28:
                return optionsModal(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch handles any switchId outside 0 to 28. first is a K0.g_2
                    // whose q receives the output and second is a FormattedMessage. The mask
                    // adjustment is inlined here: when changed & 6 is 0, composer.i(content) adds
                    // 4 if true or notChanged if false.
                    Function2 content = (Function2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.i(content) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        K0.g_2 quoteContent = (K0.g_2) firstValue;
                        FormattedMessage message = (FormattedMessage) secondValue;
                        // A non-null content sends q a two-space prefix and the plain text of
                        // message.body with 6. A null content builds the styled prefix and body
                        // below.
                        if (content != null) {
                            composer.X(55436396);
                            quoteContent.q(new y1.g_2("  "), new y1.g_2(message.body.getText()), composer, 6);
                            composer.p(false);
                        } else {
                            composer.X(55532651);
                            // formattedBody comes from app.ui.settings.Q1_2.O applied to
                            // message.body, with the color from composer.k(M_2.a).i() and the
                            // three Boolean arguments false, true, false.
                            y1.g_2 formattedBody = app.ui.settings.Q1_2.O(message.body, null, null, null, ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), false, true,
                                    false, composer, 512);
                            y1.d_2 prefixBuilder = new y1.d_2();
                            // The prefix is three non-breaking spaces, added with indentStyle
                            // nested inside InlineStyles.prefixStyle. Each index returned by an i
                            // call is passed to f in a finally block, so the f calls happen in
                            // reverse order of the i calls even if an inner step throws.
                            int prefixIndex = prefixBuilder.i(InlineStyles.prefixStyle);
                            y1.E_2 indentStyle;
                            try {
                                indentStyle = SpanStyleSet.indentStyle;
                                int indentIndex = prefixBuilder.i(indentStyle);
                                try {
                                    prefixBuilder.c("\u00a0\u00a0\u00a0");
                                } finally {
                                    prefixBuilder.f(indentIndex);
                                }
                            } finally {
                                prefixBuilder.f(prefixIndex);
                            }
                            y1.g_2 prefix = prefixBuilder.j();
                            // The body reuses indentStyle, which was read inside the first try. It
                            // is wrapped in the same style as the inner range of the prefix, but
                            // not in prefixStyle.
                            y1.d_2 bodyBuilder = new y1.d_2();
                            int bodyIndex = bodyBuilder.i(indentStyle);
                            try {
                                bodyBuilder.d(formattedBody);
                            } finally {
                                bodyBuilder.f(bodyIndex);
                            }
                            // q receives the prefix, the wrapped body and 0, where the branch
                            // above passes 6.
                            quoteContent.q(prefix, bodyBuilder.j(), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
