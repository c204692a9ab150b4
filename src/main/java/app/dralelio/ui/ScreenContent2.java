/*
 * Draws one of six composable card bodies chosen by kind, using two flags and two untyped slots,
 * callback and payload, whose real types depend on the kind. Kind 0 is a prompt action row, kind 1
 * an ItemCard with a remembered change handler, and kind 2 a count or empty-list info row. Kinds 3
 * and 4 are horizontal button rows emitted as layout nodes, and any other kind is a labeled switch
 * with a computed icon. Every branch first skips when the changed mask's low two bits are 2 and
 * the composer is skipping. Callbacks handed to children are kept in the composer's remembered
 * slots and rebuilt only when the values they capture change.
 */
package app.dralelio.ui;

import java.util.ArrayList;
import java.util.List;

import app.cards.ItemCard;
import app.chat.startup.StringResolver;
import checks.Equality;
import lambdas.ComposableLambdaFactory;
import util.IndexMath;
import kotlin.Unit;
import app.features.FeatureFlags;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import app.ui.compose.ComposeHelper;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import app.layout.SpacerHelpers;
import app.modal.PromptKeys;
import app.model.ActionHandler;
import app.model.ViewModelHolder;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import node.ComposeLayoutKind;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import app.resources.ChatLabels;
import app.resources.IconItemRegistry;
import app.resources.StringIdsCards;
import app.resources.StringIdsMain;
import app.resources.TextStyleRefs;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.ui.animation.ButtonRow;
import app.ui.compose.SectionItemLambdas;
import app.ui.settings.ResetAction;
import app.ui2.UiComponentsKt;
import app.ui4.DefaultSpec;
import app.ui4.ListCallbackHandler;
import app.ui6.BooleanCallbackInvoker;
import app.ui6.ButtonCallbacks;
import app.ui6.ChannelSelectAction;
import app.util.AppUtils;
import app.util.ColorDefaults;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

public final class ScreenContent2 implements ComposableFunction2 {

    // Selects which content variant this instance renders.
    public final int kind;

    /**
     * Kind 0 ORs it with secondaryFlag to enable the row, kind 1 passes it to ItemCard, kind 2 to
     * formatCount, kind 3 picks the active or inactive button, kind 4 adds the list button, and
     * the default kind forces the primary icon and highlighting.
     */
    public final boolean primaryFlag;

    /**
     * Kind 0 enables the row with it, kind 1 and the default kind pass it inverted, kind 2 adds
     * action text, kind 3 adds the extra button, and kind 4 hands it to the first button's label
     * lambda.
     */
    public final boolean secondaryFlag;

    /**
     * Function0 in kinds 0 and 2, ComposableFunction2 in kinds 1, 3 and 4, and a MutableState
     * holding a Boolean in the default kind.
     */
    public final Object callback;

    /**
     * Function0 in kind 0, MutableState in kind 1, ArrayList in kind 2, ActionHandler in kind 3,
     * List in kind 4 and ViewModelHolder in the default kind; a wrong type fails the cast in
     * invoke.
     */
    public final Object payload;

    /**
     * Sets kind 2; the list must be non-null because invoke calls isEmpty on it.
     */
    public ScreenContent2(ArrayList list, boolean primaryFlag, boolean secondaryFlag, Function0 onClick) {
        this.kind = 2;
        this.payload = list;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = onClick;
    }

    public ScreenContent2(ComposableFunction2 handler, List list, boolean primaryFlag, boolean secondaryFlag) {
        this.kind = 4;
        this.callback = handler;
        this.payload = list;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * The caller picks the kind here and must supply a callback and payload of the types that kind
     * casts to.
     */
    public ScreenContent2(boolean primaryFlag, Object callback, Object payload, boolean secondaryFlag, int kind) {
        this.kind = kind;
        this.primaryFlag = primaryFlag;
        this.callback = callback;
        this.payload = payload;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * Sets kind 0: the first action goes in callback and the second in payload.
     */
    public ScreenContent2(boolean primaryFlag, boolean secondaryFlag, Function0 firstAction, Function0 secondAction) {
        this.kind = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = firstAction;
        this.payload = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Example: a changed mask of 2 with a skipping composer skips; a mask of 1 draws
                // even when the composer could skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResolver.resolve((O6.c_2) StringIdsMain.promptTitle.getValue(), composer);
                    // Example: primaryFlag false with secondaryFlag true still enables the row;
                    // only both false disables it.
                    boolean enabled = this.primaryFlag || this.secondaryFlag;
                    String actionLabel = StringResolver.resolve((O6.c_2) ChatLabels.actionLabel.getValue(), composer);
                    PromptKeys.actionRow(title, enabled, (Function0) this.callback, actionLabel, (Function0) this.payload, false, null, composer, 0, 96);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This group wraps only the remembered-handler lookup and closes before
                    // ItemCard draws.
                    composer2.startReplaceGroup(-1633490746);
                    ComposableFunction2 handler = (ComposableFunction2) this.callback;
                    boolean handlerChanged = composer2.changed(handler);
                    MutableState mutableState = (MutableState) this.payload;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer's reads happen in the same order on each pass.
                    boolean changed = handlerChanged | composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    Object empty = ComposeEmptyMarkers.EMPTY;
                    // Builds a new ListCallbackHandler on first composition, when the slot still
                    // holds the EMPTY marker, or when the handler or state has changed; otherwise
                    // the cached one is reused.
                    if (changed || remembered == empty) {
                        remembered = new ListCallbackHandler(handler, mutableState, 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer2.endGroup(false);
                    // secondaryFlag is passed inverted, and the cached onChange handler is the
                    // second argument.
                    ItemCard.render(this.primaryFlag, onChange, null, !this.secondaryFlag, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ArrayList list = (ArrayList) this.payload;
                    // The empty branch gives infoRow no action text and no click callback.
                    if (list.isEmpty()) {
                        composer3.startReplaceGroup(736300041);
                        PromptKeys.infoRow(StringResolver.resolve((O6.c_2) StringIdsCards.emptyListText.getValue(), composer3), ComposeHelper.resolve(AppUtils.getThemeColor15(), composer3), null, null, null, false, false, null, false, false, null, null, null, composer3, 0, 0, 8188);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(736470882);
                        String countText;
                        // Example: one item resolves countOne and formats the count 1; three items
                        // resolve countMany with 3. An empty list never gets here.
                        if (list.size() == 1) {
                            // Each count branch opens its own keyed group, closed right after the
                            // if/else, so the one-item and many-item forms keep separate slots.
                            composer3.startReplaceGroup(-1223166901);
                            countText = DefaultSpec.formatCount(1, StringResolver.resolve((O6.c_2) TextStyleRefs.countOne.getValue(), composer3), this.primaryFlag);
                        } else {
                            composer3.startReplaceGroup(-1223164237);
                            countText = DefaultSpec.formatCount(list.size(), StringResolver.resolve((O6.c_2) TextStyleRefs.countMany.getValue(), composer3), this.primaryFlag);
                        }
                        composer3.endGroup(false);
                        // This group is opened whether or not secondaryFlag is set, so the group
                        // layout stays the same; without the flag the action text is null.
                        composer3.startReplaceGroup(-1223160810);
                        String actionText = this.secondaryFlag ? StringResolver.resolve((O6.c_2) StringIdsCards.listActionText.getValue(), composer3) : null;
                        composer3.endGroup(false);
                        // The callback is passed whether or not action text was resolved.
                        PromptKeys.infoRow(countText, ComposeHelper.resolve(AppUtils.getThemeColor15(), composer3), null, actionText, null, false, true, null, false, false, null, null, (Function0) this.callback, composer3, 1572864, 0, 4020);
                        // Closes the outer non-empty group.
                        composer3.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = a_2.m(d_2.c(companion, 1.0f), 8, 2);
                    // The steps from here through the modifier set emit a row layout node inline:
                    // create it on insert or reuse it, then set the measure policy, locals, key
                    // hash and modifier.
                    RowMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.defaultArrangement, Alignment.defaultVertical, composer4, 6);
                    int hash = composer4.compoundKeyHash;
                    ComposerSlot locals = composer4.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer4, rowModifier);
                    ComposeLayoutKind.INSTANCE.getClass();
                    LayoutNodeSetter factory = LayoutNode.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, measurePolicy, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer4, locals, LayoutNode.setLocals);
                    LayoutMeasure setHash = LayoutNode.setCompositeKeyHash;
                    // The compound key hash is rewritten when the node is new or when the
                    // remembered value no longer equals it.
                    if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), Integer.valueOf(hash))) {
                        IndexMath.updateHash(hash, composer4, hash, setHash);
                    }
                    ComposerHelpers.set(composer4, materialized, LayoutNode.setModifier);
                    EmptyMarker emptyMarker = ComposeEmptyMarkers.EMPTY;
                    ComposableFunction2 rowHandler = (ComposableFunction2) this.callback;
                    ActionHandler actionHandler = (ActionHandler) this.payload;
                    // Exactly one of the active and inactive buttons is drawn, each inside its own
                    // keyed group, so a flag change swaps the group.
                    if (this.primaryFlag) {
                        composer4.startReplaceGroup(-1343934219);
                        composer4.startReplaceGroup(-1633490746);
                        // Same non-short-circuit pattern: both inputs are always checked before
                        // the cached action is reused.
                        boolean activeChanged = composer4.changed(rowHandler) | composer4.changed(actionHandler);
                        Object activeAction = composer4.rememberedValue();
                        if (activeChanged || activeAction == emptyMarker) {
                            // ChannelSelectAction receives 1 here, 2 for the inactive button and 3
                            // for the extra one, each with the same handler and action handler.
                            activeAction = new ChannelSelectAction(rowHandler, actionHandler, 1);
                            composer4.updateRememberedValue(activeAction);
                        }
                        Function0 onActive = (Function0) activeAction;
                        composer4.endGroup(false);
                        ButtonRow.button(onActive, null, false, null, ButtonCallbacks.activeLabel, composer4, 805306368, 510);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1343678283);
                        composer4.startReplaceGroup(-1633490746);
                        boolean inactiveChanged = composer4.changed(rowHandler) | composer4.changed(actionHandler);
                        Object inactiveAction = composer4.rememberedValue();
                        if (inactiveChanged || inactiveAction == emptyMarker) {
                            inactiveAction = new ChannelSelectAction(rowHandler, actionHandler, 2);
                            composer4.updateRememberedValue(inactiveAction);
                        }
                        Function0 onInactive = (Function0) inactiveAction;
                        composer4.endGroup(false);
                        ButtonRow.button(onInactive, null, false, null, ButtonCallbacks.inactiveLabel, composer4, 805306368, 510);
                        composer4.endGroup(false);
                    }
                    // Opened even without the extra button, so the group sequence is the same
                    // either way.
                    composer4.startReplaceGroup(1896326624);
                    if (this.secondaryFlag) {
                        // The spacer is drawn only together with the extra button.
                        SpacerHelpers.spacer(composer4, a_2.n(companion, 4, 0.0f, 2));
                        composer4.startReplaceGroup(-1633490746);
                        boolean extraChanged = composer4.changed(rowHandler) | composer4.changed(actionHandler);
                        Object extraAction = composer4.rememberedValue();
                        if (extraChanged || extraAction == emptyMarker) {
                            extraAction = new ChannelSelectAction(rowHandler, actionHandler, 3);
                            composer4.updateRememberedValue(extraAction);
                        }
                        Function0 onExtra = (Function0) extraAction;
                        composer4.endGroup(false);
                        ButtonRow.button(onExtra, null, false, null, ButtonCallbacks.extraLabel, composer4, 805306368, 510);
                    }
                    composer4.endGroup(false);
                    // The final endGroup passes true, pairing with startNode, while every replace
                    // group closes with false.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 emits the same row node as kind 3 before its buttons.
                    Modifier rowModifier = a_2.m(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 8, 2);
                    RowMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.defaultArrangement, Alignment.defaultVertical, composer5, 6);
                    int hash = composer5.compoundKeyHash;
                    ComposerSlot locals = composer5.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer5, rowModifier);
                    ComposeLayoutKind.INSTANCE.getClass();
                    LayoutNodeSetter factory = LayoutNode.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.set(composer5, measurePolicy, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer5, locals, LayoutNode.setLocals);
                    LayoutMeasure setHash = LayoutNode.setCompositeKeyHash;
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(hash))) {
                        IndexMath.updateHash(hash, composer5, hash, setHash);
                    }
                    ComposerHelpers.set(composer5, materialized, LayoutNode.setModifier);
                    composer5.startReplaceGroup(-1633490746);
                    ComposableFunction2 listHandler = (ComposableFunction2) this.callback;
                    boolean listHandlerChanged = composer5.changed(listHandler);
                    List items = (List) this.payload;
                    // The list is compared with changedInstance and the handler with changed; both
                    // always run.
                    boolean itemsChanged = listHandlerChanged | composer5.changedInstance(items);
                    Object primaryAction = composer5.rememberedValue();
                    EmptyMarker emptyMarker = ComposeEmptyMarkers.EMPTY;
                    if (itemsChanged || primaryAction == emptyMarker) {
                        // Mode 0 backs the first button and mode 1 the second; both capture the
                        // same list and handler.
                        primaryAction = new BooleanCallbackInvoker(0, items, listHandler);
                        composer5.updateRememberedValue(primaryAction);
                    }
                    Function0 onPrimary = (Function0) primaryAction;
                    composer5.endGroup(false);
                    // The first button is always drawn; its label is a composable lambda built
                    // from secondaryFlag.
                    ButtonRow.button(onPrimary, null, false, null, ComposableLambdaFactory.create(541935530, true, new SectionItemLambdas(8, this.secondaryFlag), composer5), composer5, 805306368, 510);
                    composer5.startReplaceGroup(-1211117313);
                    // The second button appears only when primaryFlag is true; its group opens
                    // either way.
                    if (this.primaryFlag) {
                        composer5.startReplaceGroup(-1633490746);
                        boolean secondaryChanged = composer5.changed(listHandler) | composer5.changedInstance(items);
                        Object secondaryAction = composer5.rememberedValue();
                        if (secondaryChanged || secondaryAction == emptyMarker) {
                            secondaryAction = new BooleanCallbackInvoker(1, items, listHandler);
                            composer5.updateRememberedValue(secondaryAction);
                        }
                        Function0 onSecondary = (Function0) secondaryAction;
                        composer5.endGroup(false);
                        ButtonRow.button(onSecondary, null, false, null, ButtonCallbacks.listLabel, composer5, 805306368, 510);
                    }
                    composer5.endGroup(false);
                    // Closes the row node started above.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String switchTitle = StringResolver.resolve(ScreenLabels.toggleTitle(), composer6);
                    // Example: with primaryFlag false, a true state gives the active icon and a
                    // false state the secondary icon; primaryFlag true gives the primary icon
                    // without reading the state.
                    O6.b_2 icon = this.primaryFlag ? ColorDefaults.primaryIcon() : ((Boolean) ((MutableState) this.callback).getValue()).booleanValue() ? (O6.b_2) IconItemRegistry.activeIcon.getValue() : ColorDefaults.secondaryIcon();
                    // The && short-circuits, so the featureOption state is read only when
                    // primaryFlag is false and the feature flag is enabled.
                    boolean highlighted = this.primaryFlag || (FeatureFlags.INSTANCE.isEnabled() && (Boolean) ((ViewModelHolder) this.payload).featureOption.state.getValue());
                    composer6.startReplaceGroup(1849434622);
                    Object resetAction = composer6.rememberedValue();
                    // No inputs are compared, so the ResetAction is built once on first
                    // composition and reused afterwards.
                    if (resetAction == ComposeEmptyMarkers.EMPTY) {
                        resetAction = new ResetAction(25);
                        composer6.updateRememberedValue(resetAction);
                    }
                    Function0 onReset = (Function0) resetAction;
                    composer6.endGroup(false);
                    // secondaryFlag is passed inverted, and highlighted is the last of the flags.
                    UiComponentsKt.LabeledSwitch(switchTitle, onReset, icon, null, null, false, false, false, false, !this.secondaryFlag, false, highlighted, composer6, 48, 0, 1528);
                }
                return Unit.INSTANCE;
        }
    }
}
