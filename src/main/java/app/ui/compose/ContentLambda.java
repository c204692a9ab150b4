/*
 * Packs many small composable UI bodies into one two-argument function object. The kind field
 * picks a branch in invoke, and first and second carry that branch's inputs, cast to whatever
 * types the branch expects. Each call receives the Composer and a changed-flags integer. Every
 * branch except ACTION_ROW checks those flags against the composer's skipping state, then either
 * emits its UI or skips to the group end. Branches build alerts, confirm dialogs, setting and
 * status rows, theme providers and a picker, caching click callbacks in the composer so they are
 * rebuilt only when their keys change. Kinds 19 to 28 hand off to private render methods that
 * follow the same pattern, and any kind not matched falls to the picker branch.
 */
package app.ui.compose;

import app.ui.Saveables;
import app.ui.ScreenContentLambda;
import app.ui.ScreenController;

import app.views.ClickTarget;
import app.dralelio.ui.LambdaHolder;
import app.views.ParticipantViews;
import app.views.SettingState;
import app.views.StatusKind;
import app.views.SyncEffect;
import app.views.ViewStrings;

import app.resources.ButtonStrings;
import app.resources.ConfirmStrings;
import app.resources.DestructStrings;
import resources.DialogStrings;
import app.resources.IconResources;
import app.resources.IndexedCallback;
import app.resources.InputStrings;
import app.resources.InviteStrings;
import app.resources.MessageStrings;
import app.resources.PickerStrings;
import appstrings.SectionStrings;
import strings.StatusStrings;

import java.util.List;

import app.model.ActionHandler;
import app.model.AppSettings;
import app.model.BannerInfo;
import app.model.ChoiceOptions;
import app.model.ContextHolder;
import app.model.ItemConfig;
import app.model.MessageItem;
import app.model.MessageTextFormatter;
import app.model.PostRole;
import app.model.StyleConfig;
import app.model.ThreadModel;
import app.model.ThreadUiState;
import app.model.UiSettings;
import app.model.WarningTarget;

import app.ui3.DralelioLicense;
import app.ui3.AccountPageLauncher;
import app.account.AccountScreensKt;
import app.ui3.AuthSessionManager;
import app.ui3.BrowserActions;
import app.ui3.ButtonLambdaCache;
import app.ui3.CheckAction;
import app.ui3.InviteMode;
import app.ui3.PasscodeAction;
import app.ui3.SetupStepFactory;

import app.ui4.AlertLevel;
import app.ui4.DeferredAction;
import app.widgets.Widgets;
import app.widgets.WrappedContent;

import app.image.ComposeUtils;

import app.actions.BlockingCallable;
import app.actions.DefaultCallback;
import app.actions.DialogKind;
import app.async.TaskContext;
import kotlinx.coroutines.CoroutineScope;
import app.avatars.Avatars;
import app.banners.Banners;
import app.ui5.StateSetter;
import app.base.BaseUi;
import collections.ListUtils;
import cards.ItemCard;
import app.common.CommonUi;
import app.ui2.UiComponentsKt;
import app.compose.GroupHelpers;
import app.dialogs.Alerts;
import app.env.AppContext;
import app.env.ScopeAction;
import app.forms.ButtonSpec;
import app.forms.ChangeHandler;
import app.icons.AppIcons;
import app.images.ImagePainters;
import app.infoicons.InfoIcons;
import labels.Labels;
import unnamed.CardComponentsKt;
import app.security.PasscodeState;
import strings.StatusTexts;
import app.chat.startup.StringResolver;
import app.theme.ChatTheme;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.Palettes;
import app.theme.PlanColors;
import app.theme.PlanSelection;
import app.theme.Sizes;
import app.theme.TextStyles;
import app.theme.ThemeLocals;
import app.theme.ThemeUtils;
import app.tuples.TextPair;

import checks.Equality;
import app.tuples.Pair;
import kotlin.Unit;
import typography.FontWeight;
import graphics.Color;
import helpers.NodeHelpers;
import helpers.TextValue;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColors;
import material.IconButtons;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import painting.IconPainter;
import platform.Locals;
import platform.PlatformHandler;
import platform.TextService;
import preview.ParticipantInfo;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.DynamicLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.State;
import runtime.StateHolder;
import runtime.StaticLocal;
import semantics.Role;
import shapes.Shapes;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import units.Density;
import units.ScaledDensity;

import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * Branch selector read by the switch in invoke. Values 0 through 28 and ACTION_ROW have their
     * own cases; any other value runs the default picker branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Per-kind inputs with no common type. Each branch casts first and second to what it needs, so
     * pairing a kind with the wrong objects is accepted at construction and fails with
     * ClassCastException only when invoke runs that branch.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    /**
     * Argument order is (first, kind, second), not the field order. The kind is stored unchecked,
     * so an unlisted value quietly selects the default branch.
     */
    public /* synthetic */ ContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * (kind, action): the action rows that settings cards build with this name (dralelio/ui/
     * SettingsToggleAction); each is a row that runs the action (HubViews.bannerRow), its text not
     * in the tree. They run as ACTION_ROW, the given kind kept in second.
     */
    public ContentLambda(int kind, Function0 action) {
        // The ACTION_ROW branch reads only first, as the row's Function0, and never reads second.
        // The caller's kind is kept but plays no part in what gets drawn.
        this(action, ACTION_ROW, Integer.valueOf(kind));
    }

    /**
     * Minus one lies outside the 0 to 28 range used by the other kinds, so it cannot clash with
     * them. It must stay a compile-time constant to be usable as a case label in invoke.
     */
    static final int ACTION_ROW = -1;

    /**
     * Fixes kind at 15 and swaps the parameter order: the AuthSessionManager goes to first and the
     * function to second. This matches the casts in case 15, where that function is passed both to
     * the dialog and to its content.
     */
    public ContentLambda(Function0 function0, AuthSessionManager authSessionManager) {
        this.kind = 15;
        this.second = function0;
        this.first = authSessionManager;
    }

    /**
     * obj is the Composer and obj2 the changed flags as a Number; the result is always
     * Unit.INSTANCE. Branches run their body when (flags & 3) != 2 or the composer is not
     * skipping. With flags 0 the test is true and the body runs; with flags 2 the body is skipped
     * only while isSkipping is true, and skipToGroupEnd then keeps the slot table aligned.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Scratch locals shared across branches. Only one branch runs per call, so when case 16
        // reads them, emptyValue is still null and z is still true.
        String strM = null;
        Object emptyValue = null;
        boolean z = true;
        switch (this.kind) {
            case ACTION_ROW:
                // This is the only branch with no skip check. It passes 0 as the changed flags and
                // a null first argument, with the Function0 taken from first.
                HubViews.bannerRow(null, (Function0) this.first, (Composer) obj, 0);
                return Unit.INSTANCE;
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                Object obj3 = this.second;
                // Danger-level alert. The message is MessageStrings.alternateMessage when the
                // UiSettings in first reports isAlternate, otherwise BaseUi.defaultMessage. The
                // Function0 in second is handed to Alerts.show as its function argument.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    Alerts.show(StringResolver.resolve(((UiSettings) this.first).isAlternate() ? (O6.c_2) MessageStrings.alternateMessage.getValue() : BaseUi.defaultMessage(), composer), ImagePainters.painter(ImagePainters.dangerDrawable(), composer), AlertLevel.Danger, null, null, false, false, null, false, false, null, null, (Function0) obj3, composer, 384, 0, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                State state = (State) this.second;
                if ((iIntValue2 & 3) != 2 || !composer2.isSkipping()) {
                    // second is a boolean State read on each composition. True shows the done icon
                    // in the palette's accent colour; false shows an avatar. Each arm has its own
                    // replace group with a distinct key, so flipping the state swaps the group's
                    // contents instead of reusing the other arm's slots.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-241931476);
                        IconPainter iconPainter = ImagePainters.painter(ImagePainters.stateDrawable(), composer2);
                        String strI0 = StringResolver.resolve(Labels.doneLabel(), composer2);
                        androidx.compose.ui.Modifier modifierL = androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, Sizes.icon);
                        IconViews.icon(iconPainter, strI0, modifierL, ThemeUtils.currentPalette(composer2).accent, composer2, 384, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-241740950);
                        float iconSize = Sizes.icon;
                        ItemConfig itemConfig = (ItemConfig) this.first;
                        // A null ItemConfig leaves strM null, so the avatar receives a null image
                        // URL. The owner is dereferenced only when a config exists.
                        if (itemConfig != null) {
                            strM = itemConfig.owner.imageUrl;
                            emptyValue = strM;
                        }
                        Avatars.avatar(iconSize, strM, null, 0L, null, false, false, composer2, 6, 124);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.isSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    // Layout-node emission shared by several branches. A reusable node is opened,
                    // then created when the composer is inserting or reused otherwise. Measure
                    // policy, locals, key hash and modifier are then pushed into it. The closing
                    // end(true) finishes the node, so every child emitted in between becomes a
                    // child of this column.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnPolicies.column(Arrangements.TOP, Alignment.START, composer3, 0);
                    int iA = composer3.compoundKeyHash;
                    ComposerSlot slotsM = composer3.currentLocalMap();
                    androidx.compose.ui.Modifier modifierC = ModifierUtils.materialize(composer3, modifier);
                    NodeFactory nodeFactory = NodeOps.FACTORY;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, columnMeasurePolicyA, NodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer3, slotsM, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered hash no
                    // longer equals the current compound key hash, which avoids a redundant update
                    // on every recomposition.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), iA)) {
                        NodeHelpers.applyKeyHash(iA, composer3, iA, keyHashSetter);
                    }
                    ComposerHelpers.set(composer3, modifierC, NodeOps.SET_MODIFIER);
                    // Two sample ParticipantInfo records are drawn in order. The first gets only
                    // the handler from first. The second gets the handler from second plus that
                    // same first handler, and has its boolean flag set to true.
                    ParticipantInfo participantInfo = new ParticipantInfo("alice", null, null, false, null);
                    ActionHandler actionHandler = (ActionHandler) this.first;
                    ParticipantViews.participant(actionHandler, null, participantInfo, composer3, 54);
                    ParticipantInfo participantInfo2 = new ParticipantInfo("bob", null, null, true, null);
                    ParticipantViews.participant((ActionHandler) this.second, actionHandler, participantInfo2, composer3, 48);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.isSkipping()) {
                    composer4.startReplaceGroup(-1633490746);
                    TextService textService = (TextService) this.first;
                    // The bitwise | keeps both change checks running on every pass. A
                    // short-circuit || would skip recording the text key whenever the TextService
                    // instance had changed, shifting the slots read afterwards.
                    boolean zI = composer4.changedInstance(textService);
                    String text = (String) this.second;
                    boolean zG = zI | composer4.changed(text);
                    Object objM4 = composer4.rememberedValue();
                    // The RefreshWorker is rebuilt when the TextService instance or the text
                    // changes, or the slot is still empty. Otherwise the cached worker is reused,
                    // giving the icon button a stable callback.
                    if (zG || objM4 == ComposeEmptyMarkers.EMPTY) {
                        objM4 = new RefreshWorker(textService, text, 7);
                        composer4.updateRememberedValue(objM4);
                    }
                    Function0 function03 = (Function0) objM4;
                    composer4.end(false);
                    // The icon button's content is the shared LambdaHolder.actionLambda, so only
                    // the click callback varies between instances of this kind.
                    IconButtons.iconButton(function03, null, false, null, LambdaHolder.actionLambda, composer4, 24576, 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Object obj7 = this.second;
                if ((iIntValue5 & 3) != 2 || !composer5.isSkipping()) {
                    DialogKind dialogKind = DialogKind.SELF_DESTRUCT;
                    // Title and body come from ComposeUtils.text without a composer, unlike the
                    // StringResolver.resolve calls elsewhere. The dialog kind is SELF_DESTRUCT,
                    // and the Function0 in second is its last callback.
                    String strM2 = ComposeUtils.text((O6.c_2) DestructStrings.title.getValue());
                    String strM3 = ComposeUtils.text((O6.c_2) DialogStrings.body.getValue());
                    composer5.startReplaceGroup(5004770);
                    ContextHolder contextHolder = (ContextHolder) this.first;
                    // The ContextAction is keyed on the ContextHolder by equality. The
                    // IndexedCallback that follows has no key and is created only once for its
                    // slot.
                    boolean zG2 = composer5.changed(contextHolder);
                    Object objM5 = composer5.rememberedValue();
                    EmptyMarker emptyMarker = ComposeEmptyMarkers.EMPTY;
                    if (zG2 || objM5 == emptyMarker) {
                        objM5 = new ContextAction(contextHolder, 1);
                        composer5.updateRememberedValue(objM5);
                    }
                    Function0 function04 = (Function0) objM5;
                    Object objM6 = GroupHelpers.nextRemembered(1849434622, composer5, false);
                    if (objM6 == emptyMarker) {
                        objM6 = new IndexedCallback(27);
                        composer5.updateRememberedValue(objM6);
                    }
                    Function0 function05 = (Function0) objM6;
                    composer5.end(false);
                    ItemCard.confirmDialog(dialogKind, strM2, strM3, 0, null, null, function04, function05, (Function0) obj7, composer5, 12582918, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    Modifier modifier2 = Modifier.INSTANCE;
                    float horizontalPadding = ContentDimensions.horizontalPadding;
                    float smallSpacing = ContentDimensions.smallSpacing;
                    androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifier2, horizontalPadding, smallSpacing);
                    // A column padded by the horizontal padding and the small spacing, with
                    // children also spaced by the small spacing. It holds a header label in the
                    // secondary text colour, then the toggle, then an effect.
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnPolicies.column(Arrangements.spacedBy(smallSpacing), Alignment.START, composer6, 6);
                    int iA2 = composer6.compoundKeyHash;
                    ComposerSlot slotsM2 = composer6.currentLocalMap();
                    androidx.compose.ui.Modifier modifierC2 = ModifierUtils.materialize(composer6, modifierM);
                    NodeFactory nodeFactory2 = NodeOps.FACTORY;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, columnMeasurePolicyA2, NodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer6, slotsM2, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter2 = NodeOps.SET_KEY_HASH;
                    if (composer6.inserting || !Equality.areEqual(composer6.rememberedValue(), iA2)) {
                        NodeHelpers.applyKeyHash(iA2, composer6, iA2, keyHashSetter2);
                    }
                    ComposerHelpers.set(composer6, modifierC2, NodeOps.SET_MODIFIER);
                    String strI02 = StringResolver.resolve((O6.c_2) SectionStrings.header.getValue(), composer6);
                    TextStyle textStyle = TextStyles.label;
                    Texts.text(strI02, null, ThemeUtils.currentPalette(composer6).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 1572864, 65530);
                    composer6.startReplaceGroup(1849434622);
                    Object objM7 = composer6.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposeEmptyMarkers.EMPTY;
                    // The DefaultCallback has no key, so one instance lives for the life of this
                    // slot and the toggle always receives the same Function1.
                    if (objM7 == emptyMarker2) {
                        objM7 = new DefaultCallback(27);
                        composer6.updateRememberedValue(objM7);
                    }
                    Function1 action1 = (Function1) objM7;
                    composer6.end(false);
                    MutableState mutableState = (MutableState) this.first;
                    CommonUi.toggleSetting(mutableState, action1, composer6, 438);
                    // The toggle's current value is read here and passed to launchEffect as its
                    // key, so the effect follows changes in that value.
                    Object toggleValue = mutableState.getValue();
                    composer6.startReplaceGroup(-1633490746);
                    Object objM8 = composer6.rememberedValue();
                    if (objM8 == emptyMarker2) {
                        // The SyncEffect is remembered without keys. It keeps the MutableState and
                        // ContextHolder seen on first composition, even if first or second later
                        // hold different instances.
                        objM8 = new SyncEffect(mutableState, (ContextHolder) this.second, null);
                        composer6.updateRememberedValue(objM8);
                    }
                    ComposableFunction2 syncEffect = (ComposableFunction2) objM8;
                    composer6.end(false);
                    ComposerHelpers.launchEffect(composer6, toggleValue, syncEffect);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // The button label comes from ButtonStrings and the click from the
                    // ButtonSpec's onClick. The TextValue's text is the fifth argument, and the
                    // button icon is fixed.
                    UiComponentsKt.actionButton(StringResolver.resolve((O6.c_2) ButtonStrings.label.getValue(), composer7), (Function0) ((ButtonSpec) this.first).onClick, AppIcons.buttonIcon(), null, (String) ((TextValue) this.second).text, false, false, false, false, false, false, false, composer7, 0, 0, 4072);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // A controlled input: first is the current text and second is the Function1
                    // that receives edits. The hint comes from InputStrings.
                    UiComponentsKt.textInput((String) this.first, (Function1) this.second, StringResolver.resolve((O6.c_2) InputStrings.hint.getValue(), composer8), false, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The modifier chain is sized to the icon-button size and clipped round. The
                    // ClickTarget's onClick is passed in together with Role(0), and the box
                    // centres its single child.
                    androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.a_2.e(CommonUi.clip(androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, ContentDimensions.iconButtonSize), Shapes.ROUND), false, null, new Role(0), (Function0) ((ClickTarget) this.first).onClick, 3);
                    MeasurePolicy measurePolicy = BoxPolicies.box(Alignment.CENTER, false);
                    int iA3 = composer9.compoundKeyHash;
                    ComposerSlot slotsM3 = composer9.currentLocalMap();
                    androidx.compose.ui.Modifier modifierC3 = ModifierUtils.materialize(composer9, modifierE);
                    NodeFactory nodeFactory3 = NodeOps.FACTORY;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    ComposerHelpers.set(composer9, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer9, slotsM3, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter3 = NodeOps.SET_KEY_HASH;
                    if (composer9.inserting || !Equality.areEqual(composer9.rememberedValue(), iA3)) {
                        NodeHelpers.applyKeyHash(iA3, composer9, iA3, keyHashSetter3);
                    }
                    ComposerHelpers.set(composer9, modifierC3, NodeOps.SET_MODIFIER);
                    // The close icon is tinted with the accent of the ColorPalette in second, not
                    // the ambient palette.
                    UiComponentsKt.iconImage(Widgets.closeDrawable(), null, ((ColorPalette) this.second).accent, 0.0f, composer9, 0, 10);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // The setting row's title comes from StatusStrings and its current value from
                    // the SettingState in first. Changes go to the ChangeHandler's onChange in
                    // second.
                    UiComponentsKt.settingRow(StringResolver.resolve((O6.c_2) StatusStrings.settingTitle.getValue(), composer10), ((SettingState) this.first).current, (Function1) ((ChangeHandler) this.second).onChange, (O6.b_2) IconResources.settingIcon.getValue(), null, false, composer10, 0, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // Info row pairing the string in first with the detail of the SettingState in
                    // second, plus an info icon.
                    UiComponentsKt.infoRow(StringResolver.resolve((O6.c_2) StatusStrings.infoTitle.getValue(), composer11), (String) this.first, InfoIcons.info(), ((SettingState) this.second).detail, composer11, 0, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.ROW_CENTER;
                    Modifier modifier3 = Modifier.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicyA = RowPolicies.row(Arrangements.START, verticalAlignment, composer12, 48);
                    int iA4 = composer12.compoundKeyHash;
                    ComposerSlot slotsM4 = composer12.currentLocalMap();
                    androidx.compose.ui.Modifier modifierC4 = ModifierUtils.materialize(composer12, modifier3);
                    NodeFactory nodeFactory4 = NodeOps.FACTORY;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    ComposerHelpers.set(composer12, rowMeasurePolicyA, NodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer12, slotsM4, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter4 = NodeOps.SET_KEY_HASH;
                    if (composer12.inserting || !Equality.areEqual(composer12.rememberedValue(), iA4)) {
                        NodeHelpers.applyKeyHash(iA4, composer12, iA4, keyHashSetter4);
                    }
                    ComposerHelpers.set(composer12, modifierC4, NodeOps.SET_MODIFIER);
                    // This replace group wraps the optional label. A StatusKind switching between
                    // null and non-null swaps only this group's contents, leaving the trailing
                    // icon after it undisturbed.
                    composer12.startReplaceGroup(-870853326);
                    // A null StatusKind draws only the trailing icon. Otherwise the ordinal picks
                    // label and colour: 0 is the default label in accent, 1 stateOne in
                    // textSecondary, 2 stateTwo in highlight, 3 stateThree in alert, and 4
                    // lastState in highlight. Any other ordinal throws. For example, ordinal 3
                    // yields stateThree in bold, in the palette's alert colour. Because the
                    // mapping uses ordinals, reordering StatusKind's constants changes the output.
                    StatusKind statusKind = (StatusKind) this.first;
                    if (statusKind != null) {
                        int iOrdinal = statusKind.ordinal();
                        ColorPalette colorPalette = (ColorPalette) this.second;
                        Pair pair;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    if (iOrdinal != 3) {
                                        if (iOrdinal != 4) {
                                            throw GroupHelpers.noWhenBranch(-870851945, composer12, false);
                                        }
                                        composer12.startReplaceGroup(-870838720);
                                        String statusLabel = StringResolver.resolve(StatusTexts.lastState(), composer12);
                                        pair = new Pair(statusLabel, new Color(colorPalette.highlight));
                                        composer12.end(false);
                                    } else {
                                        composer12.startReplaceGroup(-870841707);
                                        String statusLabel = StringResolver.resolve((O6.c_2) StatusStrings.stateThree.getValue(), composer12);
                                        pair = new Pair(statusLabel, new Color(colorPalette.alert));
                                        composer12.end(false);
                                    }
                                } else {
                                    composer12.startReplaceGroup(-870844772);
                                    String statusLabel = StringResolver.resolve((O6.c_2) StatusStrings.stateTwo.getValue(), composer12);
                                    pair = new Pair(statusLabel, new Color(colorPalette.highlight));
                                    composer12.end(false);
                                }
                            } else {
                                composer12.startReplaceGroup(-870847880);
                                String statusLabel = StringResolver.resolve((O6.c_2) StatusStrings.stateOne.getValue(), composer12);
                                pair = new Pair(statusLabel, new Color(colorPalette.textSecondary));
                                composer12.end(false);
                            }
                        } else {
                            composer12.startReplaceGroup(-870850795);
                            String statusLabel = StringResolver.resolve(UiComponentsKt.defaultLabel(), composer12);
                            pair = new Pair(statusLabel, new Color(colorPalette.accent));
                            composer12.end(false);
                        }
                        // The chosen label is drawn as a bold copy of the body style, followed by
                        // a spacer of the small spacing before the icon.
                        Texts.text((String) pair.first, null, ((Color) pair.second).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(TextStyles.body, 0L, 0L, FontWeight.STRONG, null, null, 0L, 0L, 0, 0L, null, 16777211), composer12, 0, 0, 65530);
                        Spacers.spacer(composer12, androidx.compose.foundation.layout.d_2.p(modifier3, ContentDimensions.smallSpacing));
                    }
                    composer12.end(false);
                    // Drawn whether or not a status is present, at the small icon size.
                    UiComponentsKt.iconImage(AppIcons.trailingIcon(), null, 0L, ContentDimensions.smallIconSize, composer12, 3072, 6);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    String str2 = ((StyleConfig) this.first).source;
                    // The StyleConfig's source is shown with the boolean held in the MutableState
                    // in second, which is read on every composition.
                    ImageContent.show(str2, (Boolean) ((MutableState) this.second).getValue(), androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), 0L, false, null, composer13, 3456, 112);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    Modifier modifier5 = Modifier.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicyA5 = ColumnPolicies.column(Arrangements.TOP, Alignment.START, composer14, 0);
                    int iA5 = composer14.compoundKeyHash;
                    ComposerSlot slotsM5 = composer14.currentLocalMap();
                    androidx.compose.ui.Modifier modifierC5 = ModifierUtils.materialize(composer14, modifier5);
                    NodeFactory nodeFactory5 = NodeOps.FACTORY;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory5);
                    } else {
                        composer14.useNode();
                    }
                    ComposerHelpers.set(composer14, columnMeasurePolicyA5, NodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer14, slotsM5, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter5 = NodeOps.SET_KEY_HASH;
                    if (composer14.inserting || !Equality.areEqual(composer14.rememberedValue(), iA5)) {
                        NodeHelpers.applyKeyHash(iA5, composer14, iA5, keyHashSetter5);
                    }
                    ComposerHelpers.set(composer14, modifierC5, NodeOps.SET_MODIFIER);
                    composer14.startReplaceGroup(-1633490746);
                    StateHolder stateHolder = (StateHolder) this.first;
                    // The primary action is rebuilt when the StateHolder or the CoroutineScope instance
                    // changes. The secondary action below depends on the CoroutineScope only.
                    boolean zG3 = composer14.changed(stateHolder);
                    CoroutineScope taskScope = (CoroutineScope) this.second;
                    boolean zI2 = zG3 | composer14.changedInstance(taskScope);
                    Object objM10 = composer14.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposeEmptyMarkers.EMPTY;
                    if (zI2 || objM10 == emptyMarker3) {
                        // BlockingCallable is built from both the holder and the scope, so a
                        // change in either produces a fresh primary action.
                        objM10 = new BlockingCallable(stateHolder, 24, taskScope);
                        composer14.updateRememberedValue(objM10);
                    }
                    Function0 function06 = (Function0) objM10;
                    composer14.end(false);
                    // Both rows take fixed content lambdas from ButtonLambdaCache, so only the
                    // click actions vary between compositions.
                    CardComponentsKt.actionRow(function06, 0.0f, false, false, null, ButtonLambdaCache.primaryButtonLambda, composer14, 196608, 30);
                    composer14.startReplaceGroup(5004770);
                    boolean zI3 = composer14.changedInstance(taskScope);
                    Object objM11 = composer14.rememberedValue();
                    if (zI3 || objM11 == emptyMarker3) {
                        objM11 = new ScopeAction(taskScope, 4);
                        composer14.updateRememberedValue(objM11);
                    }
                    Function0 function07 = (Function0) objM11;
                    composer14.end(false);
                    CardComponentsKt.actionRow(function07, 0.0f, false, false, null, ButtonLambdaCache.secondaryButtonLambda, composer14, 196608, 30);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    // Confirm dialog with only a message. PasscodeAction variants 0 and 1 become
                    // its two callbacks, and the Function0 in second is the last callback.
                    String strM4 = ComposeUtils.text((O6.c_2) ConfirmStrings.message.getValue());
                    composer15.startReplaceGroup(5004770);
                    PasscodeState passcodeState = (PasscodeState) this.first;
                    boolean zG5 = composer15.changed(passcodeState);
                    Object objM12 = composer15.rememberedValue();
                    EmptyMarker emptyMarker5 = ComposeEmptyMarkers.EMPTY;
                    if (zG5 || objM12 == emptyMarker5) {
                        objM12 = new PasscodeAction(passcodeState, 0);
                        composer15.updateRememberedValue(objM12);
                    }
                    Function0 function08 = (Function0) objM12;
                    composer15.end(false);
                    composer15.startReplaceGroup(5004770);
                    // The second callback repeats the change check on the PasscodeState because
                    // each remembered slot tracks its own key. Changing the state rebuilds both
                    // actions together.
                    boolean zG6 = composer15.changed(passcodeState);
                    Object objM13 = composer15.rememberedValue();
                    if (zG6 || objM13 == emptyMarker5) {
                        objM13 = new PasscodeAction(passcodeState, 1);
                        composer15.updateRememberedValue(objM13);
                    }
                    Function0 function09 = (Function0) objM13;
                    composer15.end(false);
                    ItemCard.confirmDialog(null, null, strM4, 0, null, null, function08, function09, (Function0) this.second, composer15, 0, 59);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                Object obj15 = this.second;
                if ((iIntValue6 & 3) != 2 || !composer16.isSkipping()) {
                    AuthSessionManager authSessionManager = (AuthSessionManager) this.first;
                    // The dialog's fourth argument is true only while the manager's busy value is
                    // false, and it is recomputed from busy on every composition.
                    boolean z2 = !((Boolean) authSessionManager.busy.getValue()).booleanValue();
                    // A fixed key with tracking enabled lets the composer keep one content lambda
                    // across recompositions. The content receives the same manager and function as
                    // the dialog.
                    ComposableLambda composableLambdaD = ComposableLambdas.composableLambda(-1106656213, true, new ScreenContentLambda(authSessionManager, 20, (Function0) obj15), composer16);
                    BaseUi.dialog((Function0) obj15, false, false, z2, 0L, true, null, false, false, false, null, null, null, composableLambdaD, composer16, 196608, 3072, 8150);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Object obj16 = this.second;
                if ((iIntValue7 & 3) != 2 || !composer17.isSkipping()) {
                    // InviteMode ordinal 0 shows a single invite action button. Ordinal 1 shows a
                    // header and a button whose labels depend on the account license. Any other
                    // ordinal throws.
                    int iOrdinal2 = ((InviteMode) this.first).ordinal();
                    EmptyMarker emptyMarker4 = ComposeEmptyMarkers.EMPTY;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            throw GroupHelpers.noWhenBranch(2026679063, composer17, false);
                        }
                        composer17.startReplaceGroup(-1597280948);
                        DralelioLicense accountLicense = (DralelioLicense) ((AuthSessionManager) obj16).license.getValue();
                        // Labels depend on whether the license exists and has a non-null
                        // cofreValidaAte. A null license or a null field gives
                        // resolveLabels(false); both present give resolveLabels(true).
                        TextPair textPair = AccountScreensKt.resolveLabels((accountLicense != null ? accountLicense.cofreValidaAte : emptyValue) == null ? false : z);
                        ItemCard.header(StringResolver.resolve((O6.c_2) textPair.first, composer17), null, false, null, null, null, null, composer17, 0, 126);
                        BrowserActions browserActions = AccountPageLauncher.browser;
                        // This inner group is opened before the button and closed by the first of
                        // the two end calls after it. The second end call closes the ordinal-1
                        // group.
                        composer17.startReplaceGroup(2026701706);
                        String strI03 = StringResolver.resolve((O6.c_2) textPair.second, composer17);
                        composer17.startReplaceGroup(1849434622);
                        Object objM14 = composer17.rememberedValue();
                        if (objM14 == emptyMarker4) {
                            // SetupStepFactory 28 here, and 27 in the other arm, are each
                            // remembered with no key, one instance per slot.
                            objM14 = new SetupStepFactory(28);
                            composer17.updateRememberedValue(objM14);
                        }
                        Function0 function010 = (Function0) objM14;
                        composer17.end(false);
                        UiComponentsKt.actionButton(strI03, function010, null, null, null, false, false, false, false, false, false, false, composer17, 48, 0, 4092);
                        composer17.end(false);
                        composer17.end(false);
                    } else {
                        composer17.startReplaceGroup(2026680093);
                        String strI04 = StringResolver.resolve((O6.c_2) InviteStrings.action.getValue(), composer17);
                        composer17.startReplaceGroup(1849434622);
                        Object objM15 = composer17.rememberedValue();
                        if (objM15 == emptyMarker4) {
                            objM15 = new SetupStepFactory(27);
                            composer17.updateRememberedValue(objM15);
                        }
                        Function0 function011 = (Function0) objM15;
                        composer17.end(false);
                        UiComponentsKt.actionButton(strI04, function011, null, null, null, false, false, false, false, false, false, false, composer17, 48, 0, 4092);
                        composer17.end(false);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Same shape as kind 14. The message comes from Widgets.confirmText,
                    // CheckAction 0 and 1 on the ScreenController are the two callbacks, each
                    // keyed on the controller, and second is the last callback.
                    String strM5 = ComposeUtils.text(Widgets.confirmText());
                    composer18.startReplaceGroup(5004770);
                    ScreenController screenController = (ScreenController) this.first;
                    boolean zG7 = composer18.changed(screenController);
                    Object objM16 = composer18.rememberedValue();
                    EmptyMarker emptyMarker7 = ComposeEmptyMarkers.EMPTY;
                    if (zG7 || objM16 == emptyMarker7) {
                        objM16 = new CheckAction(screenController, 0);
                        composer18.updateRememberedValue(objM16);
                    }
                    Function0 function012 = (Function0) objM16;
                    composer18.end(false);
                    composer18.startReplaceGroup(5004770);
                    boolean zG8 = composer18.changed(screenController);
                    Object objM17 = composer18.rememberedValue();
                    if (zG8 || objM17 == emptyMarker7) {
                        objM17 = new CheckAction(screenController, 1);
                        composer18.updateRememberedValue(objM17);
                    }
                    Function0 function013 = (Function0) objM17;
                    composer18.end(false);
                    ItemCard.confirmDialog(null, null, strM5, 0, null, null, function012, function013, (Function0) this.second, composer18, 0, 59);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    // Wraps the ComposableLambda in first in five provided locals: content colour,
                    // theme, palette, selection and a rescaled density. Density is multiplied by
                    // the app display scale, and the font scale by the text scale. For example,
                    // density 2.0 with scale 1.5 gives 3.0, and font scale 1.1 with text scale 1.0
                    // stays 1.1.
                    StaticLocal densityLocal = Locals.DENSITY;
                    float fB = ((Density) composer19.consume(densityLocal)).density();
                    TaskContext taskContext = ComposeUtils.SCOPE;
                    composer19.startReplaceGroup(-155589076);
                    boolean supportsScaling = AppContext.INSTANCE.supportsScaling();
                    EmptyMarker emptyMarker6 = ComposeEmptyMarkers.EMPTY;
                    float fFloatValue;
                    // Only when scaling is supported is the scale State from the current
                    // AppSettings remembered, once and with no key; its value is still read on
                    // every composition. Without support the factor is 1.0 and density is
                    // unchanged. The surrounding group keeps the two paths' slots apart.
                    if (supportsScaling) {
                        composer19.startReplaceGroup(1849434622);
                        Object objM18 = composer19.rememberedValue();
                        if (objM18 == emptyMarker6) {
                            AppSettings appSettings = AppSettings.INSTANCE;
                            objM18 = AppSettings.current().display.scale;
                            composer19.updateRememberedValue(objM18);
                        }
                        State scaleState = (State) objM18;
                        composer19.end(false);
                        fFloatValue = ((Number) scaleState.getValue()).floatValue();
                    } else {
                        fFloatValue = 1.0f;
                    }
                    composer19.end(false);
                    float fQ = ((Density) composer19.consume(densityLocal)).fontScale();
                    float fontScale = ComposeUtils.textScale(composer19) * fQ;
                    ScaledDensity scaledDensity = new ScaledDensity(fB * fFloatValue, fontScale);
                    composer19.startReplaceGroup(1849434622);
                    Object objM19 = composer19.rememberedValue();
                    State themeState = (MutableState) this.second;
                    if (objM19 == emptyMarker6) {
                        // ChatTheme is created once from the first theme seen. On every
                        // composition it is then passed to updateTheme with the current theme from
                        // the MutableState in second.
                        objM19 = ChatTheme.create(((PlanColors) themeState.getValue()).theme);
                        composer19.updateRememberedValue(objM19);
                    }
                    ChatTheme chatTheme = (ChatTheme) objM19;
                    composer19.end(false);
                    ThemeLocals.updateTheme(chatTheme, ((PlanColors) themeState.getValue()).theme);
                    composer19.startReplaceGroup(1849434622);
                    Object objM20 = composer19.rememberedValue();
                    if (objM20 == emptyMarker6) {
                        // PlanSelection follows the same rule: it is created once and handed to
                        // updateSelection with the current selection on each pass.
                        objM20 = PlanSelection.create(((PlanColors) themeState.getValue()).selection);
                        composer19.updateRememberedValue(objM20);
                    }
                    ProvidedValue[] providedValuesArr = new ProvidedValue[5];
                    PlanSelection planSelection = (PlanSelection) objM20;
                    composer19.end(false);
                    ThemeLocals.updateSelection(planSelection, ((PlanColors) themeState.getValue()).selection);
                    DynamicLocal contentColorLocal = ContentColors.LOCAL;
                    long surfaceColor = ((ColorScheme) composer19.consume(ColorSchemes.LOCAL)).onSurface();
                    // Content colour is set from the scheme's onSurface colour. This overrides
                    // whatever content colour an outer provider set.
                    providedValuesArr[0] = contentColorLocal.provides(new Color(surfaceColor));
                    providedValuesArr[1] = ThemeLocals.LOCAL_THEME.provides(chatTheme);
                    StaticLocal paletteLocal = ThemeUtils.LOCAL_PALETTE;
                    ColorPalette defaultPalette = Palettes.DEFAULT;
                    // The palette is looked up by the current paletteKey on each composition
                    // rather than remembered.
                    providedValuesArr[2] = paletteLocal.provides(Palettes.forKey(((PlanColors) themeState.getValue()).paletteKey));
                    providedValuesArr[3] = ThemeLocals.LOCAL_SELECTION.provides(planSelection);
                    // Providing the scaled density replaces the outer density for everything
                    // inside the wrapped lambda, so its sizes follow the scale factor.
                    providedValuesArr[4] = densityLocal.provides(scaledDensity);
                    ComposerHelpers.provide(providedValuesArr, (ComposableLambda) this.first, composer19, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 through 28 delegate to private methods with the same contract: obj is
                // the Composer, obj2 the changed flags, and Unit is returned.
                return renderCard(obj, obj2);
            case 20:
                return renderWarningDialog(obj, obj2);
            case 21:
                Composer composer20 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                Object obj18 = this.second;
                if ((iIntValue8 & 3) != 2 || !composer20.isSkipping()) {
                    // Warning row enabled by the WarningTarget's isEnabled, with the Function0 in
                    // second as its action.
                    BaseUi.warningRow(((WarningTarget) this.first).isEnabled(), (Function0) obj18, false, composer20, 0, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                return renderStatusText(obj, obj2);
            case 23:
                return renderMemberToggle(obj, obj2);
            case 24:
                return renderBanner(obj, obj2);
            case 25:
                return renderIcon(obj, obj2);
            case 26:
                return renderErrorDialog(obj, obj2);
            case 27:
                return renderTabRow(obj, obj2);
            case 28:
                return renderTitle(obj, obj2);
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    // Choice picker for a thread. rememberSaved receives an array holding only the
                    // thread id as its inputs. Its initial value comes from an InitialValue built
                    // on the ThreadUiState, which is rebuilt when that instance changes.
                    ThreadUiState threadUiState = (ThreadUiState) this.first;
                    Object[] objArr = {threadUiState.id};
                    composer22.startReplaceGroup(5004770);
                    boolean zI4 = composer22.changedInstance(threadUiState);
                    Object objM21 = composer22.rememberedValue();
                    if (zI4 || objM21 == ComposeEmptyMarkers.EMPTY) {
                        objM21 = new InitialValue(23, threadUiState);
                        composer22.updateRememberedValue(objM21);
                    }
                    Function0 function015 = (Function0) objM21;
                    composer22.end(false);
                    MutableState savedState = (MutableState) Saveables.rememberSaved(objArr, null, function015, composer22, 0, 6);
                    // The picker title is fetched twice from ViewStrings.pickerTitle, once for the
                    // third argument and once for the fifth.
                    String strM6 = ComposeUtils.text(ViewStrings.pickerTitle());
                    // second receives the chosen value as a Function1.
                    Widgets.choiceDialog(savedState, true, strM6, ChoiceOptions.defaults(), ComposeUtils.text(ViewStrings.pickerTitle()), ComposeUtils.text((O6.c_2) PickerStrings.secondaryLabel.getValue()), null, (Function1) this.second, composer22, 48);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same theme provision as kind 18 but with four locals, leaving density untouched. PlanColors
     * is taken directly from first instead of a MutableState, and the ComposableLambda in second
     * is the content. ChatTheme and PlanSelection are created once per slot and then refreshed
     * from planColors on every call.
     */
    private final Object renderCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Object obj3 = this.second;
        if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmptyMarkers.EMPTY;
            PlanColors planColors = (PlanColors) this.first;
            if (objM == emptyMarker) {
                objM = ChatTheme.create(planColors.theme);
                composer.updateRememberedValue(objM);
            }
            ChatTheme chatTheme = (ChatTheme) objM;
            composer.end(false);
            ThemeLocals.updateTheme(chatTheme, planColors.theme);
            composer.startReplaceGroup(1849434622);
            Object objM2 = composer.rememberedValue();
            PlanSelection selection = planColors.selection;
            if (objM2 == emptyMarker) {
                objM2 = PlanSelection.create(selection);
                composer.updateRememberedValue(objM2);
            }
            ProvidedValue[] providedValuesArr = new ProvidedValue[4];
            PlanSelection planSelection = (PlanSelection) objM2;
            composer.end(false);
            ThemeLocals.updateSelection(planSelection, selection);
            DynamicLocal contentColorLocal = ContentColors.LOCAL;
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
            providedValuesArr[0] = contentColorLocal.provides(new Color(surfaceColor));
            providedValuesArr[1] = ThemeLocals.LOCAL_THEME.provides(chatTheme);
            StaticLocal paletteLocal = ThemeUtils.LOCAL_PALETTE;
            ColorPalette defaultPalette = Palettes.DEFAULT;
            providedValuesArr[2] = paletteLocal.provides(Palettes.forKey(planColors.paletteKey));
            providedValuesArr[3] = ThemeLocals.LOCAL_SELECTION.provides(planSelection);
            // Only these four locals are replaced; density and any other local the outer tree
            // provides reach the content unchanged.
            ComposerHelpers.provide(providedValuesArr, (ComposableLambda) obj3, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Warning alert whose callback is a DeferredAction of variant 0 over the PlatformHandler in
     * first and the WarningTarget in second. The action is rebuilt when either instance changes.
     */
    private final Object renderWarningDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            String strI0 = StringResolver.resolve(CommonUi.warningMessage(), composer);
            IconPainter iconPainter = ImagePainters.painter(CommonUi.warningDrawable(), composer);
            AlertLevel alertLevel = AlertLevel.Warn;
            composer.startReplaceGroup(-1633490746);
            boolean zI = composer.changedInstance(this.first) | composer.changedInstance(this.second);
            Object objM = composer.rememberedValue();
            if (zI || objM == ComposeEmptyMarkers.EMPTY) {
                objM = new DeferredAction((PlatformHandler) this.first, 0, (WarningTarget) this.second);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.end(false);
            Alerts.show(strI0, iconPainter, alertLevel, null, null, false, false, null, false, false, null, null, function0, composer, 384, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Alert titled by resolving the string resource in first, with the MessageItem's content run
     * through MessageTextFormatter as the fifth argument. No icon, level or callback is supplied.
     */
    private final Object renderStatusText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Alerts.show(StringResolver.resolve((O6.c_2) this.first, composer), null, null, null, MessageTextFormatter.format(((MessageItem) this.second).content), false, false, null, false, false, null, null, null, composer, 0, 0, 8174);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Combines the composable in first and the Function0 in second into a WrappedContent and hands
     * it to ThemeContent.frame. The wrapper is rebuilt when first changes by instance or second by
     * equality.
     */
    private final Object renderMemberToggle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1633490746);
            Object obj3 = this.first;
            boolean zI = composer.changedInstance(obj3);
            Object obj4 = this.second;
            boolean zG = zI | composer.changed(obj4);
            Object objM = composer.rememberedValue();
            if (zG || objM == ComposeEmptyMarkers.EMPTY) {
                objM = new WrappedContent(null, (Function0) obj4, (ComposableFunction2) obj3);
                composer.updateRememberedValue(objM);
            }
            ComposableFunction2 content = (ComposableFunction2) objM;
            composer.end(false);
            ThemeContent.frame(null, null, content, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the nullity of the BannerInfo matters. Null draws the empty banner and anything else
     * the info banner, both with the Function0 in second. The distinct group keys make switching
     * replace the slots.
     */
    private final Object renderBanner(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            BannerInfo bannerInfo = (BannerInfo) this.first;
            Function0 function0 = (Function0) this.second;
            if (bannerInfo == null) {
                composer.startReplaceGroup(-1107665589);
                Banners.emptyBanner(function0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1107584431);
                Banners.infoBanner(function0, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Thread icon built from the ThreadModel's details iconId, with second as its
            // Function0.
            Banners.threadIcon(((ThreadModel) this.first).details.iconId, (Function0) this.second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same warning alert as renderWarningDialog, but its DeferredAction uses variant 18 and the
     * ThreadModel in second.
     */
    private final Object renderErrorDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            String strI0 = StringResolver.resolve(CommonUi.warningMessage(), composer);
            IconPainter iconPainter = ImagePainters.painter(CommonUi.warningDrawable(), composer);
            AlertLevel alertLevel = AlertLevel.Warn;
            composer.startReplaceGroup(-1633490746);
            boolean zI = composer.changedInstance(this.first) | composer.changedInstance(this.second);
            Object objM = composer.rememberedValue();
            if (zI || objM == ComposeEmptyMarkers.EMPTY) {
                objM = new DeferredAction((PlatformHandler) this.first, 18, (ThreadModel) this.second);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.end(false);
            Alerts.show(strI0, iconPainter, alertLevel, null, null, false, false, null, false, false, null, null, function0, composer, 384, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTabRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // A full-width, padded, top-aligned row of two options spaced by the small spacing, in
            // fixed order: Member, then Observer.
            androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(Modifier.INSTANCE, 1.0f), ContentDimensions.horizontalPadding, ContentDimensions.verticalPadding);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy rowMeasurePolicyA = RowPolicies.row(Arrangements.spacedBy(ContentDimensions.smallSpacing), Alignment.ROW_TOP, composer, 6);
            int iA = composer.compoundKeyHash;
            ComposerSlot slotsM = composer.currentLocalMap();
            androidx.compose.ui.Modifier modifierC = ModifierUtils.materialize(composer, modifierM);
            NodeFactory nodeFactory = NodeOps.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowMeasurePolicyA, NodeOps.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, slotsM, NodeOps.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iA)) {
                NodeHelpers.applyKeyHash(iA, composer, iA, keyHashSetter);
            }
            ComposerHelpers.set(composer, modifierC, NodeOps.SET_MODIFIER);
            composer.startReplaceGroup(231775940);
            for (PostRole postRole : (List<PostRole>) ListUtils.listOf(new PostRole[]{PostRole.Member, PostRole.Observer})) {
                // Each option's label depends on the thread's details kind. An option is selected
                // when it is the value held in the MutableState in second. For example, with
                // Observer stored, Member is drawn unselected and Observer selected.
                String strA = postRole.label(((ThreadModel) this.first).details.kind());
                MutableState selectedRole = (MutableState) this.second;
                boolean selected = postRole == selectedRole.getValue();
                composer.startReplaceGroup(-1633490746);
                // Every iteration uses the same group key, so the composer tells them apart only
                // by position. Keying on the ordinal as well as the state gives each role its own
                // cached StateSetter, and keeping the list order fixed keeps each setter with its
                // role.
                boolean zG = composer.changed(selectedRole) | composer.changedInt(postRole.ordinal());
                Object objM = composer.rememberedValue();
                if (zG || objM == ComposeEmptyMarkers.EMPTY) {
                    objM = new StateSetter(selectedRole, postRole, 0);
                    composer.updateRememberedValue(objM);
                }
                Function0 function0 = (Function0) objM;
                composer.end(false);
                ItemCard.option(0, composer, null, strA, function0, selected);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Title row built from the resolved string in first and the subtitle of the
            // ThreadModel in second.
            CardComponentsKt.titleRow(StringResolver.resolve((O6.c_2) this.first, composer), ((ThreadModel) this.second).subtitle(), 0L, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
