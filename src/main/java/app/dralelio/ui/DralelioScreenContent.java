/*
 * Supplies the composable bodies for several screen sections through one p7.f_2 implementation.
 * The constructor that is called fixes kind, and j switches on it to cast scopeArg, composerArg
 * and changedArg and emit that section's buttons, cards or layout. Kinds 0 and 2 come from the
 * generic constructor, while 1, 3, 4 and 5 come from the typed ones. Each branch reads target,
 * extra, holder and enabled with a meaning of its own. Every branch first checks the change bits
 * so unchanged content can be skipped, then caches its click actions in the composer's slots, and
 * finally returns a7.x_2.a.
 */
package app.dralelio.ui;

import C0.X_2;
import C0.c0_2;
import C0.l0_2;

import app.dralelio.AccountScreenKt;
import account.ActionButtons;
import account.ChatController;
import app.dralelio.ScreenActions;
import account.SelectionAction;
import app.dralelio.SettingsToggles;
import app.dralelio.ValueProvider;

import actions.ActionWrapper;

import adaptive.SectionContainer;
import adaptive.WindowInfo;
import adaptive.WindowState;

import buttons.ActionAreaButtons;

import chat.ChatLambda;
import app.chat.ui.ChatUiHelpers;

import chatinfo.ChatInfoModel;
import chatinfo.ChatStatus;
import runtime.ComposerHelpers;
import chatinfo.TextFormat;

import components.ButtonStyle;
import components.PaneHost;

import content.ContentWrapper;

import dialogs.Dialogs;

import handlers.ClickCallback;

import items.TitleContent;

import l0.v0_2;
import l0.x0_2;

import modifiers.Interactions;

import o1.Z0_2;
import o1.n0_2;
import o1.q0_2;

import app.strings.LoginStrings;
import app.resources.MenuKeys2;
import app.resources.SettingsStrings;
import res.StringResources;
import res.WelcomeStrings;

import theme.ChatColors;
import app.theme.Dimens;
import app.theme.Spacing;

import util.ComposeGroups;

import z0.K_2;
import z0.M2_2;
import z0.M_2;
import z0.N_2;
import z0.O_2;

public final class DralelioScreenContent implements p7.f_2 {
    /**
     * Selects the branch of j. Any value other than 0 to 4 falls through to the default branch,
     * which the first constructor reaches by storing 5.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the primary p7.a_2 action for 0 and 4, the ChatController for 1 and
     * 2, the ChatInfoModel for 3, and the a7.h_2 pane for 5.
     */
    public final Object target;
    /**
     * Also depends on kind. It is inverted to disable buttons in 0 and 2, it reveals the extra
     * options in 1, and it is passed straight through to the card, button or side pane in 3, 4 and
     * 5.
     */
    public final boolean enabled;
    /**
     * Holds the secondary action for 0, the E7.C_2 helper for 1, the c0_2 state behind the last
     * option for 2, ChatColors for 3, the optional secondary action for 4, and the K0.g_2 content
     * composed last for 5.
     */
    public final Object extra;
    /**
     * Holds a boolean c0_2 state for 0 and 2, the c0_2 handed to ChatLambda for 1, the Z0_2 given
     * to the card for 3, the primary label text for 4, and the y1.g_2 passed to ContentWrapper for
     * 5.
     */
    public final Object holder;

    /**
     * Builds kind 5, the BoxWithConstraints body. isLandscape is stored as enabled and later
     * handed to PaneHost.sidePane only in expanded windows.
     */
    public DralelioScreenContent(a7.h_2 pane, boolean isLandscape, K0.g_2 sharedArchiveContent, y1.g_2 modeProvider) {
        kind = 5;
        target = pane;
        enabled = isLandscape;
        extra = sharedArchiveContent;
        holder = modeProvider;
    }

    /**
     * Used where the caller picks kind itself. Kinds 0 and 2 cast holder to a c0_2 holding a
     * Boolean, so any other holder makes those branches throw when composed.
     */
    public DralelioScreenContent(Object target, boolean enabled, c0_2 holder, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Builds kind 4. holder and extra may each be null, and in that case the matching button is
     * simply left out of the action area.
     */
    public DralelioScreenContent(String holder, p7.a_2 target, boolean enabled, p7.a_2 extra) {
        kind = 4;
        this.holder = holder;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Builds kind 3, the labeled chat info block. enabled and holder go unchanged into
     * ChatUiHelpers.chatInfoCard.
     */
    public DralelioScreenContent(ChatInfoModel target, ChatColors extra, boolean enabled, Z0_2 holder) {
        kind = 3;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.holder = holder;
    }

    /**
     * Builds kind 1, the ChatController column. holder is the state that the archive option's
     * ChatLambda later wraps.
     */
    public DralelioScreenContent(ChatController target, E7.C_2 extra, boolean enabled, c0_2 otherState, c0_2 holder) {
        kind = 1;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.holder = holder;
    }

    /**
     * Receives the receiver scope, the composer and the change bitmask as plain Objects. Each
     * branch casts them to the types its kind expects, so pairing a kind with the wrong scope type
     * fails with ClassCastException.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                l0.B_2 scope = (l0.B_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q7.k_2.f(scope, "$this$DralelioEntryScreen");
                // Only bits 1 and 16 are tested. When just bit 16 is set (changed 16 gives 16 & 17
                // = 16) and composer.B() allows it, composer.R() skips the body; otherwise both
                // buttons are emitted again.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The primary button runs the target action as given and is enabled only while
                    // enabled is false.
                    ActionButtons.styledButton(
                        x8.a_2.R0((O6.c_2) LoginStrings.entryPrimaryLabel.getValue(), composer),
                        (p7.a_2) target,
                        null,
                        !enabled,
                        false,
                        null,
                        false,
                        composer,
                        0,
                        116
                    );
                    String secondaryText = x8.a_2.R0((O6.c_2) SettingsStrings.entrySecondaryLabel.getValue(), composer);
                    // The secondary button is disabled whenever the holder state reads true.
                    boolean secondaryEnabled = !((Boolean) ((c0_2) holder).getValue()).booleanValue();
                    composer.X(5004770);
                    p7.a_2 secondaryAction = (p7.a_2) extra;
                    // ActionWrapper(13) is rebuilt only when composer.g reports that the secondary
                    // action differs from the last pass, or when the slot still holds the empty
                    // marker C0.k_2.a. Otherwise the cached wrapper is reused, so the button keeps
                    // receiving the same action object.
                    boolean actionChanged = composer.g(secondaryAction);
                    Object wrappedAction = composer.L();
                    if (actionChanged || wrappedAction == C0.k_2.a) {
                        wrappedAction = new ActionWrapper(13, secondaryAction);
                        composer.i0(wrappedAction);
                    }
                    // Closes the group opened with key 5004770 around the cache lookup. Group
                    // opens and closes must pair exactly, or later slot reads land in the wrong
                    // group.
                    composer.p(false);
                    ActionButtons.basicButton(
                        secondaryText,
                        (p7.a_2) wrappedAction,
                        null,
                        secondaryEnabled,
                        composer,
                        0
                    );
                }
                return a7.x_2.a;
            }
            case 1 -> {
                l0.B_2 scope = (l0.B_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q7.k_2.f(scope, "$this$DralelioScreenColumn");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    X_2 composerCompanion = C0.k_2.a;
                    composer.X(-1739658664);
                    String titleText = x8.a_2.R0(f1.c_2.L(), composer);
                    composer.X(1849434622);
                    // ValueProvider(4) depends on no input, so it is created on the first
                    // composition only and read back from the slot afterwards.
                    Object selectAllAction = composer.L();
                    if (selectAllAction == composerCompanion) {
                        selectAllAction = new ValueProvider(4);
                        composer.i0(selectAllAction);
                    }
                    composer.p(false);
                    ChatController viewModel = (ChatController) target;
                    // Both top buttons are disabled while viewModel.loading holds true, so nothing
                    // can start during a load.
                    ActionButtons.styledButton(
                        titleText,
                        (p7.a_2) selectAllAction,
                        null,
                        !((Boolean) viewModel.loading.getValue()).booleanValue(),
                        false,
                        null,
                        false,
                        composer,
                        48,
                        116
                    );
                    // Closes the outer group opened before the title lookup. The inner caching
                    // group was already closed just after the cached value was read.
                    composer.p(false);
                    String linksText = x8.a_2.R0((O6.c_2) WelcomeStrings.columnActionLabel.getValue(), composer);
                    composer.X(-1633490746);
                    E7.C_2 helper = (E7.C_2) extra;
                    // Uses the non-short-circuit | so both composer.i calls always run and each
                    // records its argument. With || the controller would go unrecorded whenever
                    // the helper had changed.
                    boolean shouldComputeSelection = composer.i(helper) | composer.i(viewModel);
                    Object selectionAction = composer.L();
                    if (shouldComputeSelection || selectionAction == composerCompanion) {
                        selectionAction = new SelectionAction(helper, viewModel, 0);
                        composer.i0(selectionAction);
                    }
                    composer.p(false);
                    ActionButtons.styledButton(
                        linksText,
                        (p7.a_2) selectionAction,
                        androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, Spacing.Top, 0.0f, 0.0f, 13),
                        !((Boolean) viewModel.loading.getValue()).booleanValue(),
                        false,
                        ButtonStyle.Secondary,
                        false,
                        composer,
                        196992,
                        80
                    );
                    // The account section sits between the column buttons and the optional options
                    // and reads the same controller.
                    AccountScreenKt.accountSection(viewModel, composer, 0);
                    composer.X(-610288855);
                    l0_2 loadingState = viewModel.loading;
                    // The save option appears when enabled is set or a result already exists. For
                    // example, enabled false with a non-null result still shows it, disabled while
                    // loading.
                    if (enabled || viewModel.result.getValue() != null) {
                        String saveMessageText = x8.a_2.R0(g8.d_2.k0(), composer);
                        composer.X(5004770);
                        boolean shouldComputeSave = composer.i(viewModel);
                        Object saveAction = composer.L();
                        if (shouldComputeSave || saveAction == composerCompanion) {
                            saveAction = new ScreenActions(viewModel, 4);
                            composer.i0(saveAction);
                        }
                        composer.p(false);
                        ActionButtons.optionButton(
                            saveMessageText,
                            (p7.a_2) saveAction,
                            null,
                            !((Boolean) loadingState.getValue()).booleanValue(),
                            true,
                            composer,
                            24576,
                            4
                        );
                    }
                    composer.p(false);
                    // The archive option depends only on enabled. Its ChatLambda(22) wraps the
                    // holder state and is cached on first composition with no change keys.
                    if (enabled) {
                        String archiveText = x8.a_2.R0(android.support.v4.media.session.b_2.S(), composer);
                        composer.X(5004770);
                        Object archiveAction = composer.L();
                        if (archiveAction == composerCompanion) {
                            archiveAction = new ChatLambda(22, (c0_2) holder);
                            composer.i0(archiveAction);
                        }
                        composer.p(false);
                        ActionButtons.optionButton(
                            archiveText,
                            (p7.a_2) archiveAction,
                            null,
                            !((Boolean) loadingState.getValue()).booleanValue(),
                            true,
                            composer,
                            24624,
                            4
                        );
                    }
                }
                return a7.x_2.a;
            }
            case 2 -> {
                l0.B_2 scope = (l0.B_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q7.k_2.f(scope, "$this$DralelioScreenColumn");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 2 builds a second column variant over the same controller, using the
                    // active flag instead of the loading flag.
                    String archiveText = x8.a_2.R0((O6.c_2) MenuKeys2.columnPrimaryLabel.getValue(), composer);
                    composer.X(5004770);
                    ChatController viewModel = (ChatController) target;
                    boolean shouldComputeArchive = composer.i(viewModel);
                    Object archiveAction = composer.L();
                    X_2 composerCompanion = C0.k_2.a;
                    // ScreenActions(viewModel, 9) is rebuilt only when composer.i sees a different
                    // controller or the slot is still empty.
                    if (shouldComputeArchive || archiveAction == composerCompanion) {
                        archiveAction = new ScreenActions(viewModel, 9);
                        composer.i0(archiveAction);
                    }
                    composer.p(false);
                    // Enabled only when the holder state is true and enabled is false. For
                    // example, state true with enabled true gives a disabled button.
                    boolean archiveEnabled = ((Boolean) ((c0_2) holder).getValue()).booleanValue() && !enabled;
                    ActionButtons.styledButton(
                        archiveText,
                        (p7.a_2) archiveAction,
                        null,
                        archiveEnabled,
                        false,
                        null,
                        false,
                        composer,
                        0,
                        116
                    );
                    composer.X(-149242597);
                    l0_2 activeState = viewModel.active;
                    // Shown while viewModel.active is true or a result exists. Unlike kind 1, it
                    // is disabled by enabled rather than by loading.
                    if (((Boolean) activeState.getValue()).booleanValue() || viewModel.result.getValue() != null) {
                        String saveMessageText = x8.a_2.R0(g8.d_2.k0(), composer);
                        composer.X(5004770);
                        boolean shouldComputeSave = composer.i(viewModel);
                        Object saveAction = composer.L();
                        if (shouldComputeSave || saveAction == composerCompanion) {
                            saveAction = new ScreenActions(viewModel, 10);
                            composer.i0(saveAction);
                        }
                        composer.p(false);
                        ActionButtons.optionButton(
                            saveMessageText,
                            (p7.a_2) saveAction,
                            androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0f, Spacing.Top, 0.0f, 0.0f, 13),
                            !enabled,
                            true,
                            composer,
                            24960,
                            0
                        );
                    }
                    composer.p(false);
                    // The last option needs active alone. Its SettingsToggles(1) wraps the extra
                    // state and is cached once.
                    if (((Boolean) activeState.getValue()).booleanValue()) {
                        String archiveText2 = x8.a_2.R0(android.support.v4.media.session.b_2.S(), composer);
                        composer.X(5004770);
                        Object archiveAction2 = composer.L();
                        if (archiveAction2 == composerCompanion) {
                            archiveAction2 = new SettingsToggles(1, (c0_2) extra);
                            composer.i0(archiveAction2);
                        }
                        composer.p(false);
                        ActionButtons.optionButton(
                            archiveText2,
                            (p7.a_2) archiveAction2,
                            null,
                            !enabled,
                            true,
                            composer,
                            24624,
                            4
                        );
                    }
                }
                return a7.x_2.a;
            }
            case 3 -> {
                l0.B_2 scope = (l0.B_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q7.k_2.f(scope, "$this$LabeledBlock");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Holds the expanded flag. A new state starting at Boolean.FALSE is created
                    // only on first composition, so the flag survives recomposition.
                    Object isExpanded = ComposerHelpers.rememberedInGroups(-19256441, 1849434622, composer);
                    X_2 composerCompanion = C0.k_2.a;
                    if (isExpanded == composerCompanion) {
                        isExpanded = C0.b_2.u(Boolean.FALSE);
                        composer.i0(isExpanded);
                    }
                    c0_2 isExpandedState = (c0_2) isExpanded;
                    composer.p(false);
                    ChatInfoModel chatInfoModel = (ChatInfoModel) target;
                    String detailText = (String) chatInfoModel.detailState.getValue();
                    ChatColors chatColors = (ChatColors) extra;
                    ChatStatus status = chatInfoModel.status;
                    long backgroundColor;
                    // The highlighted background needs a non-null status whose isHighlighted is
                    // true. A null status falls back to the plain background.
                    if (status != null && status.isHighlighted()) {
                        backgroundColor = chatColors.highlightedBackground();
                    } else {
                        backgroundColor = chatColors.background();
                    }
                    O0.n_2 baseModifier = O0.n_2.a;
                    // Starts the outer layout node. Every node below repeats one sequence: b0
                    // begins it, composer.O chooses between creating it through constructor and
                    // reusing it with l0, and then the measure policy, locals, key hash and
                    // modifier are written through C0.b_2.A.
                    l0.A_2 boxMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    int compositeKeyHash = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 modifier = O0.a_2.c(composer, baseModifier);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, boxMeasurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    n1.h_2 setCompositeKeyHash = n1.j_2.j;
                    // The key hash is written only while inserting or when the stored value
                    // differs from compositeKeyHash, which avoids a needless update on
                    // recomposition.
                    if (composer.O || !q7.k_2.b(composer.L(), compositeKeyHash)) {
                        C.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.b_2.A(composer, modifier, n1.j_2.d);
                    // Layers the interactive modifier, a background of backgroundColor with shape
                    // V0.I_2.a, and padding into the modifier that the click handling then wraps.
                    O0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.b(Interactions.interactive(baseModifier, null, false, false, composer, 6, 7), backgroundColor, V0.I_2.a),
                        0.0f,
                        0.0f,
                        0.0f,
                        3,
                        7
                    );
                    composer.X(5004770);
                    // SettingsToggles 28 and 29 both wrap isExpandedState and are cached without
                    // keys. This is safe to repeat only because the state object itself is cached
                    // above.
                    Object dismissExpanded = composer.L();
                    if (dismissExpanded == composerCompanion) {
                        dismissExpanded = new SettingsToggles(28, isExpandedState);
                        composer.i0(dismissExpanded);
                    }
                    Object longClickAction = ComposeGroups.nextRemembered(1849434622, composer, false);
                    if (longClickAction == composerCompanion) {
                        // ClickCallback(2) is cached the same way and goes into the click modifier
                        // alongside dismissExpanded.
                        longClickAction = new ClickCallback(2);
                        composer.i0(longClickAction);
                    }
                    composer.p(false);
                    O0.q_2 clickModifier = androidx.compose.foundation.a_2.h(dividerModifier, null, (p7.a_2) dismissExpanded, (p7.a_2) longClickAction, 111);
                    composer.X(5004770);
                    Object collapseExpanded = composer.L();
                    if (collapseExpanded == composerCompanion) {
                        collapseExpanded = new SettingsToggles(29, isExpandedState);
                        composer.i0(collapseExpanded);
                    }
                    composer.p(false);
                    SectionContainer.bindAction(clickModifier, (p7.a_2) collapseExpanded);
                    // Starts a node centered with O0.c_2.T that carries the click modifier; its
                    // child node holds the info card.
                    l1.I_2 centerAlignPolicy = l0.u_2.d(O0.c_2.T, false);
                    int centerKeyHash = composer.P;
                    C0.p0_2 centerLocalMap = composer.m();
                    O0.q_2 centerModifier = O0.a_2.c(composer, clickModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, centerAlignPolicy, n1.j_2.g);
                    C0.b_2.A(composer, centerLocalMap, n1.j_2.f);
                    if (composer.O || !q7.k_2.b(composer.L(), centerKeyHash)) {
                        C.s_2.q(centerKeyHash, composer, centerKeyHash, setCompositeKeyHash);
                    }
                    C0.b_2.A(composer, centerModifier, n1.j_2.d);
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 6);
                    l1.I_2 rowCenterAlignPolicy = l0.u_2.d(O0.c_2.T, false);
                    int rowKeyHash = composer.P;
                    C0.p0_2 rowLocalMap = composer.m();
                    O0.q_2 rowRowModifier = O0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, rowCenterAlignPolicy, n1.j_2.g);
                    C0.b_2.A(composer, rowLocalMap, n1.j_2.f);
                    if (composer.O || !q7.k_2.b(composer.L(), rowKeyHash)) {
                        C.s_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    C0.b_2.A(composer, rowRowModifier, n1.j_2.d);
                    String statusText = chatInfoModel.statusText(null);
                    // The card receives isExpandedState, so it shares one flag with the click
                    // actions and the popup below.
                    ChatUiHelpers.chatInfoCard(
                        enabled,
                        chatColors,
                        (Z0_2) holder,
                        detailText,
                        chatInfoModel.title,
                        chatInfoModel.subtitle,
                        statusText,
                        isExpandedState,
                        null,
                        null,
                        composer,
                        24576,
                        96
                    );
                    // Two closes end the card's node and the clickable node, returning to the
                    // outer node.
                    composer.p(true);
                    composer.p(true);
                    // The next node holds the caption and is padded separately from the clickable
                    // area.
                    O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 12, 3, 0.0f, 16, 4);
                    x0_2 contentArrangement = v0_2.a(l0.o_2.a, O0.c_2.c0, composer, 0);
                    int contentKeyHash = composer.P;
                    C0.p0_2 contentLocalMap = composer.m();
                    O0.q_2 contentContentModifier = O0.a_2.c(composer, contentModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, contentArrangement, n1.j_2.g);
                    C0.b_2.A(composer, contentLocalMap, n1.j_2.f);
                    if (composer.O || !q7.k_2.b(composer.L(), contentKeyHash)) {
                        C.s_2.q(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                    }
                    C0.b_2.A(composer, contentContentModifier, n1.j_2.d);
                    // The caption is formatted from chatInfoModel.caption and drawn in the color
                    // read from the M_2.a composition local.
                    String captionText = TextFormat.formatCaption(chatInfoModel.caption);
                    long fontSize = K.i_2.i0(12);
                    long textColor = ((K_2) composer.k(M_2.a)).i();
                    M2_2.b(
                        captionText,
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 0.0f, 6, 0.0f, 11),
                        textColor,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3120,
                        0,
                        131056
                    );
                    // Closes the caption node before the popup group opens.
                    composer.p(true);
                    composer.X(1913989741);
                    // The popup is composed only when detailText differs from the empty literal.
                    // It reads the same isExpandedState as the card.
                    if (!q7.k_2.b(detailText, "")) {
                        n0_2 itemViewContext = (n0_2) composer.k(q0_2.e);
                        Dialogs.popup(
                            isExpandedState,
                            null,
                            0L,
                            null,
                            K0.l.d(2136814612, true, new TitleContent(itemViewContext, detailText, isExpandedState, 1), composer),
                            composer,
                            24582,
                            14
                        );
                    }
                    ComposerHelpers.endGroups(composer, false, true, false);
                }
                return a7.x_2.a;
            }
            case 4 -> {
                l0.B_2 scope = (l0.B_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q7.k_2.f(scope, "$this$DralelioActionArea");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(445768761);
                    String primaryActionText = (String) holder;
                    // The primary button is omitted when the label is null, and its enabled flag
                    // comes straight from enabled.
                    if (primaryActionText != null) {
                        ActionAreaButtons.actionButton(
                            primaryActionText,
                            (p7.a_2) target,
                            null,
                            null,
                            enabled,
                            composer,
                            0,
                            12
                        );
                    }
                    composer.p(false);
                    // The secondary button appears whenever extra is non-null. It uses the
                    // Secondary style and the shared secondary label resource.
                    if ((p7.a_2) extra != null) {
                        String secondaryActionText = x8.a_2.R0((O6.c_2) StringResources.secondaryActionLabel.getValue(), composer);
                        ActionAreaButtons.actionButton(
                            secondaryActionText,
                            (p7.a_2) extra,
                            null,
                            ButtonStyle.Secondary,
                            false,
                            composer,
                            3072,
                            20
                        );
                    }
                }
                return a7.x_2.a;
            }
            default -> {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q7.k_2.f(scope, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are unset, the scope's state is computed: 4 if
                // composer.g sees a new scope, 2 otherwise. For example, changed 16 with the same
                // scope gives 18, and 18 & 19 = 18, so the body may be skipped; a new scope gives
                // 20 & 19 = 16, so it recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    O0.n_2 baseModifier = O0.n_2.a;
                    O0.q_2 windowInsetsModifier = S3.a_2.w0(baseModifier, S3.a_2.u0(composer), true);
                    WindowState windowSize = WindowInfo.current;
                    // Expanded windows get Dimens.Large bottom padding and all others get
                    // Dimens.Small.
                    boolean isTopWindow = windowSize.isExpanded();
                    O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(
                        windowInsetsModifier,
                        0.0f,
                        0.0f,
                        0.0f,
                        isTopWindow ? Dimens.Large : Dimens.Small,
                        7
                    );
                    l0.A_2 boxMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    int compositeKeyHash = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 modifier = O0.a_2.c(composer, contentModifier);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, boxMeasurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    n1.h_2 setCompositeKeyHash = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), compositeKeyHash)) {
                        C.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.b_2.A(composer, modifier, n1.j_2.d);
                    // Expanded windows show the side pane, passing enabled. Other windows get only
                    // an element sized by Dimens.Small in its place.
                    if (windowSize.isExpanded()) {
                        composer.X(-766629040);
                        PaneHost.sidePane((a7.h_2) target, enabled, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-766550083);
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, Dimens.Small));
                        composer.p(false);
                    }
                    C0.B_2 contentLocal = N_2.a;
                    long backgroundColor = ((V0.r_2) composer.k(O_2.a)).a;
                    K_2 themeColors = (K_2) composer.k(M_2.a);
                    boolean isLuxDark = themeColors.l();
                    // For example, with l() true, a background of luminance 0.8 gives opacity 1.0,
                    // while 0.3 gives 0.87. When l() is false the comparison flips.
                    float backgroundBrightness = V0.I_2.p(backgroundColor);
                    float contentOpacity;
                    // Full opacity only when the background luminance fits the scheme
                    if (isLuxDark) {
                        if (backgroundBrightness > 0.5d) {
                            contentOpacity = 1.0f;
                        } else {
                            contentOpacity = 0.87f;
                        }
                    } else {
                        if (backgroundBrightness < 0.5d) {
                            contentOpacity = 1.0f;
                        } else {
                            contentOpacity = 0.87f;
                        }
                    }
                    // The chosen opacity is provided through contentLocal while ContentWrapper(15)
                    // composes holder with the current scope inside it.
                    C0.b_2.a(
                        contentLocal.a(contentOpacity),
                        K0.l.d(-1169992440, true, new ContentWrapper((y1.g_2) holder, 15, scope), composer),
                        composer,
                        56
                    );
                    // The extra content is composed last, with change flags 0, inside the same
                    // outer node.
                    Integer changed2 = 0;
                    ((K0.g_2) extra).m(composer, changed2);
                    // Closes the outer layout node opened with b0.
                    composer.p(true);
                }
                return a7.x_2.a;
            }
        }
    }
}
