/*
 * Renders one of sixteen composable blocks from one function object. The constructor stores four
 * untyped arguments and an integer tag, and invoke switches on the tag, casts the arguments to the
 * types that branch needs and emits UI through the Composer it is given. Every branch first tests
 * the low two bits of the change flags and may skip its group. Several branches emit a column or
 * box layout node by hand. They then keep click callbacks in composer slots keyed on the arguments
 * the callbacks capture, so a callback is rebuilt only when one of those arguments changes. The
 * same four arguments are read on every recomposition, so callers must pass them in the order and
 * types the chosen tag expects.
 */
package app.dralelio.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.actions.SheetHeader;
import app.cards.ItemCard;
import app.chat.startup.StringResolver;
import app.strings.BuiltinSerializers;
import app.collections.ByteArrays;
import app.collections.CollectionUtils;
import collections.ListUtils;
import util.IndexMath;
import kotlinx.coroutines.CoroutineScope;
import app.dialogs.ResetDialog;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import app.graphics.RectangleShape;
import app.handlers.CloseAction;
import app.image.DialogDefaults;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.ContentLocation;
import app.items.PriceCard;
import app.ui4.ToggleActions;
import checks.Equality;
import support.FunctionReference;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import measure.MeasurePolicy;
import app.modal.PromptKeys;
import app.model.ActionHandler;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.model.MediaItem;
import app.model.ChatEvent;
import app.model.Reaction;
import app.model.ReactionEntry;
import app.model.ReactionOption;
import app.model.ReactionOptionImpl;
import app.model.SettingsValue;
import app.model.TextProvider;
import app.model.ThreadFlags;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ThreadRef;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import node.UiNode;
import shapes.CornerShape;
import painting.IconPainter;
import app.resources.LazyStringRefsC;
import app.resources.SettingsRegistryD;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;
import app.runtime.SettableState;
import app.shape.BooleanHolder;
import app.status.StatusInfo;
import app.text.TextAppearance;
import app.theme.PriceSpec;
import app.theme.ThemeState;
import app.theme.ThemeUtils;
import app.ui.HideAlertReference;
import app.ui.animation.ButtonRow;
import app.ui.animation.MaterialTypography;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import app.ui.animation.ToggleButton;
import app.ui.settings.ConfirmDialog;
import app.ui.settings.ResetSection;
import app.ui.settings.ThreadActions;
import app.ui.settings.ThreadSections;
import app.ui3.ComposeUiLambda;
import app.ui4.LabelSource;
import app.ui4.RegistrationAction;
import app.ui4.ReloadCallback;
import app.ui4.ShowcaseLambdas;
import app.ui5.CardLambdaHolder;
import app.ui5.CardListContent;
import app.ui5.ComposeContentLambda;
import app.ui5.PlaceholderLambda;
import app.ui5.ShowcaseAction;
import app.ui6.ActionButton;
import app.ui6.ActionDispatcher;
import app.ui6.ButtonCallbacks;
import app.ui6.ClearStateAction;
import app.ui6.DismissAction;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtils;
import painting.ModifierBox;
import chatui.DateFormats;
import unnamed.CardComponentsKt;

/** Composable content blocks; {@link #tag} selects which one {@link #invoke} renders. */
public final class ScreenContent4 implements ComposableFunction2 {
    /**
     * Chooses the branch of invoke: values 0 to 14 select a specific block, and any other value
     * falls to the default branch, the toggle button block.
     */
    public final int tag;
    /**
     * Positional arguments whose types depend on tag. Nothing is checked when they are stored;
     * invoke casts them per branch, so a wrong type for the chosen tag fails with
     * ClassCastException at composition time rather than at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the four arguments unchanged in their given order. The tag comes last here even
     * though invoke reads it first.
     */
    public ScreenContent4(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    /**
     * Receives the Composer and an Integer of change flags. Every branch returns Unit, so all of
     * the method's effect lies in the composition it emits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Shared defaults. The empty modifier is the base that the layout branches materialize or
        // extend. The empty marker is compared with nextSlot to detect a slot that has never been
        // written, which is how each remember block decides to create its value for the first
        // time.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = ComposeEmptyMarkers.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        // Fields are copied into locals once; each case casts them to its own types.
        Object fourth = this.arg3;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (this.tag) {
            // Price block. The first argument is the price spec and the second its content
            // location; the third and fourth are optional colors.
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped, jumping to the group end, only when the low two bits of the
                // flags equal 2 and the composer reports skipping. For example, flags 6 give 6 & 3
                // = 2 and can skip, while flags 7 give 3 and always run the body. Every other
                // branch repeats this test.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PriceCard priceRenderer = PriceCard.INSTANCE;
                    // The text style is recomputed on each run by merging the theme typography
                    // with the current body style.
                    y1.O_2 textStyle = ThemeUtils.themeFor(composer).typography().merge(MaterialTypography.current(composer).bodyStyle());
                    // A null third argument falls back to the theme's primary color; a non-null
                    // one is used as given. The lookup sits in its own replaceable group.
                    composer.startReplaceableGroup(-1747501687);
                    Color color = (Color) third;
                    Color primaryColor = color == null ? ThemeUtils.themeFor(composer).primaryColor() : color;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1747499107);
                    // The same fallback for the secondary color: a null fourth argument takes the
                    // theme's secondary color.
                    Color color2 = (Color) fourth;
                    Color secondaryColor = color2 == null ? ThemeUtils.themeFor(composer).secondaryColor() : color2;
                    composer.endGroup(false);
                    priceRenderer.content((PriceSpec) first, textStyle, (ContentLocation) second, primaryColor, secondaryColor, false, composer, 0, 32);
                }
                return unit2;
            // Reset dialog. The first argument is a reset action that supplies the dialog's string
            // and its state. The second supplies the change callback and options. The third and
            // fourth are the modifier and text appearance.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ResetAction resetAction = (ResetAction) first;
                    // The reset action's value must hold a String, or this cast fails before the
                    // dialog is shown.
                    String value = (String) resetAction.value;
                    PlatformInfo platformInfo = (PlatformInfo) second;
                    Function1 onChange = platformInfo.onChange;
                    ResetDialog.show(value, onChange, resetAction.state, platformInfo.options, (Modifier) third, (TextAppearance) fourth, composer2, 24576, 0);
                }
                return unit2;
            // Two clickable cards stacked in a start-aligned column. Each card is wired to a share
            // action built from a view model, an item config and two states.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A column node is emitted by hand. Its measure policy uses vertical
                    // arrangement and start alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.create(LayoutArrangements.vertical, Alignment.columnStart, composer3, 0);
                    // The current group value serves as the compound key hash. It is read,
                    // together with the composition local map, before the node is started.
                    int compoundKeyHash = composer3.currentGroup;
                    ComposerSlot currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer3, modifier);
                    UiNode.Companion.getClass();
                    LayoutNodeSetter layoutNodeSetter = LayoutNode.factory;
                    // startNode opens the node group. When the composer is inserting, a new node
                    // is created from the factory; on recomposition the existing node is reused.
                    // The matching endGroup(true) at the end of the branch closes this group, and
                    // without it the slot table would stay misaligned.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeSetter);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy and the local map are pushed to the node through the
                    // setter helper on every pass.
                    ComposerHelpers.set(composer3, columnPolicy, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer3, currentCompositionLocalMap, LayoutNode.setLocalMap);
                    LayoutMeasure layoutMeasure = LayoutNode.setKeyHash;
                    // The key hash is written only on insertion, or when the stored slot holds a
                    // different value.
                    if (composer3.inserting || !Equality.areEqual(composer3.nextSlot(), compoundKeyHash)) {
                        IndexMath.updateCompositeKey(compoundKeyHash, composer3, compoundKeyHash, layoutMeasure);
                    }
                    ComposerHelpers.set(composer3, materialized, LayoutNode.setModifier);
                    composer3.startReplaceableGroup(-1224400529);
                    // The non-short-circuit | makes every changed check run on every pass. The
                    // same slots are then read in the same order even when an earlier check has
                    // already returned true.
                    boolean changed = composer3.changed((DetailsViewModel) first) | composer3.changedInstance((ItemConfig) second);
                    Object nextSlot = composer3.nextSlot();
                    // The action is rebuilt when a keyed input changed or the slot is still empty;
                    // otherwise the stored instance is reused. The third and fourth states are
                    // captured but are not part of the key.
                    if (changed || nextSlot == emptyMarker) {
                        // Action variant 1. The second card builds variant 2 from the same inputs,
                        // and each variant is kept in its own remembered slot.
                        ShareAction shareAction = new ShareAction((DetailsViewModel) first, (ItemConfig) second, (MutableState) third, (MutableState2) fourth, 1);
                        composer3.updateValue(shareAction);
                        nextSlot = shareAction;
                    }
                    Function0 function0 = (Function0) nextSlot;
                    // The remember group is closed before the card is emitted, so the card's
                    // groups follow it as siblings.
                    composer3.endGroup(false);
                    // The content comes from a shared static lambda. The two cards differ only in
                    // their action variant and their content.
                    CardComponentsKt.ClickableCard(function0, 0.0f, false, false, null, PluralIdSupplier.first, composer3, 196608, 30);
                    composer3.startReplaceableGroup(-1224400529);
                    boolean changed2 = composer3.changed((DetailsViewModel) first) | composer3.changedInstance((ItemConfig) second);
                    Object nextSlot2 = composer3.nextSlot();
                    if (changed2 || nextSlot2 == emptyMarker) {
                        nextSlot2 = new ShareAction((DetailsViewModel) first, (ItemConfig) second, (MutableState) third, (MutableState2) fourth, 2);
                        composer3.updateValue(nextSlot2);
                    }
                    Function0 function02 = (Function0) nextSlot2;
                    composer3.endGroup(false);
                    CardComponentsKt.ClickableCard(function02, 0.0f, false, false, null, PluralIdSupplier.second, composer3, 196608, 30);
                    // Closes the column node opened by startNode above.
                    composer3.endGroup(true);
                }
                return unit2;
            // Three cards in a column. Two registration actions are keyed on an id, a thread
            // model, thread info and a label source. The third card's action takes no inputs.
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The same hand-built column node as in case 2: create on insert, otherwise
                    // reuse, then set the policy, the local map, the key hash when needed and the
                    // modifier.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayoutFactory.create(LayoutArrangements.vertical, Alignment.columnStart, composer4, 0);
                    int compoundKeyHash2 = composer4.currentGroup;
                    ComposerSlot currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(composer4, modifier);
                    UiNode.Companion.getClass();
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNode.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeSetter2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, columnPolicy2, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer4, currentCompositionLocalMap2, LayoutNode.setLocalMap);
                    LayoutMeasure layoutMeasure2 = LayoutNode.setKeyHash;
                    if (composer4.inserting || !Equality.areEqual(composer4.nextSlot(), compoundKeyHash2)) {
                        IndexMath.updateCompositeKey(compoundKeyHash2, composer4, compoundKeyHash2, layoutMeasure2);
                    }
                    ComposerHelpers.set(composer4, materialized2, LayoutNode.setModifier);
                    composer4.startReplaceableGroup(-1224400529);
                    // All four arguments form the key, so a change to any of them rebuilds this
                    // action. The id and label source are compared with changed, and the model and
                    // info with changedInstance.
                    boolean changed3 = composer4.changed((Long) first) | composer4.changedInstance((ThreadModel) second) | composer4.changedInstance((ThreadInfo) third) | composer4.changed((LabelSource) fourth);
                    Object nextSlot3 = composer4.nextSlot();
                    if (changed3 || nextSlot3 == emptyMarker) {
                        RegistrationAction registrationAction = new RegistrationAction((Long) first, (ThreadModel) second, (ThreadInfo) third, (LabelSource) fourth, 0);
                        composer4.updateValue(registrationAction);
                        nextSlot3 = registrationAction;
                    }
                    Function0 function03 = (Function0) nextSlot3;
                    composer4.endGroup(false);
                    CardComponentsKt.ClickableCard(function03, 0.0f, false, false, null, ShowcaseLambdas.first, composer4, 196608, 30);
                    composer4.startReplaceableGroup(-1224400529);
                    boolean changed4 = composer4.changed((Long) first) | composer4.changedInstance((ThreadModel) second) | composer4.changedInstance((ThreadInfo) third) | composer4.changed((LabelSource) fourth);
                    Object nextSlot4 = composer4.nextSlot();
                    if (changed4 || nextSlot4 == emptyMarker) {
                        // Variant 1 of the registration action, from the same inputs as variant 0
                        // above but in a separate slot.
                        RegistrationAction registrationAction2 = new RegistrationAction((Long) first, (ThreadModel) second, (ThreadInfo) third, (LabelSource) fourth, 1);
                        composer4.updateValue(registrationAction2);
                        nextSlot4 = registrationAction2;
                    }
                    Function0 function04 = (Function0) nextSlot4;
                    composer4.endGroup(false);
                    CardComponentsKt.ClickableCard(function04, 0.0f, false, false, null, ShowcaseLambdas.second, composer4, 196608, 30);
                    // This slot has no keys. Only an empty slot triggers creation, so the action
                    // is built once on first composition and then reused for the life of this
                    // group.
                    composer4.startReplaceableGroup(1849434622);
                    Object nextSlot5 = composer4.nextSlot();
                    if (nextSlot5 == emptyMarker) {
                        LabelSource callbackAction = new LabelSource(27);
                        composer4.updateValue(callbackAction);
                        nextSlot5 = callbackAction;
                    }
                    Function0 function05 = (Function0) nextSlot5;
                    composer4.endGroup(false);
                    CardComponentsKt.ClickableCard(function05, 0.0f, false, false, null, ShowcaseLambdas.third, composer4, 196614, 30);
                    composer4.endGroup(true);
                }
                return unit2;
            // Card list or empty state, chosen by how many threads in the first argument are
            // visible.
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    List list = (List) first;
                    // Filtering collects the visible threads into a new list, and only its size is
                    // used afterwards.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        if (((ThreadInfo) item).isVisible()) {
                            arrayList.add(item);
                        }
                    }
                    // At most 20 visible threads show the list built from the config, state and
                    // callback arguments; 21 or more show the empty state. With 20 of 30 threads
                    // visible the list appears, and with 21 it does not. An empty input gives size
                    // 0 and also shows the list.
                    if (arrayList.size() <= 20) {
                        // Each outcome has its own group key, so switching between them replaces
                        // the content instead of reusing the other outcome's slots.
                        composer5.startReplaceableGroup(197088787);
                        CardListContent.showList((ItemConfig) second, (MutableState) third, (Function1) fourth, composer5, 0);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(197188917);
                        CardListContent.showEmptyState(0, composer5);
                        composer5.endGroup(false);
                    }
                }
                return unit2;
            // The same three-card column as case 3. Here the first two actions capture a list and
            // a reload callback, and the third card uses a placeholder action.
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Column node set up exactly as in the earlier cases.
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayoutFactory.create(LayoutArrangements.vertical, Alignment.columnStart, composer6, 0);
                    int compoundKeyHash3 = composer6.currentGroup;
                    ComposerSlot currentCompositionLocalMap3 = composer6.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierUtils.materialize(composer6, modifier);
                    UiNode.Companion.getClass();
                    LayoutNodeSetter layoutNodeSetter3 = LayoutNode.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(layoutNodeSetter3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, columnPolicy3, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer6, currentCompositionLocalMap3, LayoutNode.setLocalMap);
                    LayoutMeasure layoutMeasure3 = LayoutNode.setKeyHash;
                    if (composer6.inserting || !Equality.areEqual(composer6.nextSlot(), compoundKeyHash3)) {
                        IndexMath.updateCompositeKey(compoundKeyHash3, composer6, compoundKeyHash3, layoutMeasure3);
                    }
                    ComposerHelpers.set(composer6, materialized3, LayoutNode.setModifier);
                    composer6.startReplaceableGroup(-1224400529);
                    // The key covers the id, the thread model, the list instance and the reload
                    // callback. A new list object rebuilds the action even when its contents are
                    // equal.
                    boolean changed5 = composer6.changed((Long) first) | composer6.changedInstance((ThreadModel) second) | composer6.changedInstance((List) third) | composer6.changed((ReloadCallback) fourth);
                    Object nextSlot6 = composer6.nextSlot();
                    if (changed5 || nextSlot6 == emptyMarker) {
                        nextSlot6 = new ShowcaseAction((Long) first, (ThreadModel) second, (List) third, (ReloadCallback) fourth, 0);
                        composer6.updateValue(nextSlot6);
                    }
                    Function0 function06 = (Function0) nextSlot6;
                    composer6.endGroup(false);
                    CardComponentsKt.ClickableCard(function06, 0.0f, false, false, null, CardLambdaHolder.first, composer6, 196608, 30);
                    composer6.startReplaceableGroup(-1224400529);
                    boolean changed6 = composer6.changed((Long) first) | composer6.changedInstance((ThreadModel) second) | composer6.changedInstance((List) third) | composer6.changed((ReloadCallback) fourth);
                    Object nextSlot7 = composer6.nextSlot();
                    if (changed6 || nextSlot7 == emptyMarker) {
                        nextSlot7 = new ShowcaseAction((Long) first, (ThreadModel) second, (List) third, (ReloadCallback) fourth, 1);
                        composer6.updateValue(nextSlot7);
                    }
                    Function0 function07 = (Function0) nextSlot7;
                    composer6.endGroup(false);
                    CardComponentsKt.ClickableCard(function07, 0.0f, false, false, null, CardLambdaHolder.second, composer6, 196608, 30);
                    // Keyless slot: the placeholder action is created on first composition and
                    // kept afterwards.
                    composer6.startReplaceableGroup(1849434622);
                    Object nextSlot8 = composer6.nextSlot();
                    if (nextSlot8 == emptyMarker) {
                        PlaceholderLambda placeholderLambda = new PlaceholderLambda(2);
                        composer6.updateValue(placeholderLambda);
                        nextSlot8 = placeholderLambda;
                    }
                    Function0 function08 = (Function0) nextSlot8;
                    composer6.endGroup(false);
                    CardComponentsKt.ClickableCard(function08, 0.0f, false, false, null, CardLambdaHolder.third, composer6, 196614, 30);
                    composer6.endGroup(true);
                }
                return unit2;
            // Setting row. The label text depends on whether the thread model's state is active,
            // and the value shown is the label of the current setting.
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    boolean active = ((ThreadModel) second).state.isActive();
                    // The text provider receives the active flag and returns the matching label
                    // text.
                    String text = ((TextProvider) first).text(active);
                    // The fourth argument's current value is read on every run and must be a
                    // SettingsValue.
                    String label = ((SettingsValue) ((MutableState) fourth).getValue()).label();
                    PromptKeys.settingRow(text, (ModifierBox) third, null, null, label, false, false, null, false, false, null, null, null, composer7, 0, 0, 8172);
                }
                return unit2;
            // Status row followed by a close button. The first argument is optional status info,
            // the second the event source, the third a shared state and the fourth the close
            // callback.
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This outer group wraps the optional status part, so it forms one group
                    // whether or not status info is present.
                    composer8.startReplaceableGroup(195748329);
                    StatusInfo statusInfo = (StatusInfo) first;
                    MutableState mutableState = (MutableState) third;
                    // With null status info the status part is left out and only the close button
                    // below is shown.
                    if (statusInfo != null) {
                        boolean inProgress = statusInfo.inProgress;
                        ChatEvent modelSource = (ChatEvent) second;
                        // In progress: the resolved format is filled with a single ellipsis
                        // character and shown with an icon. Otherwise it is filled with the status
                        // label and shown as a text button with the detail text. Each path has its
                        // own group key.
                        if (inProgress) {
                            composer8.startReplaceableGroup(1773629534);
                            // String.format receives one argument. A format with more placeholders
                            // throws MissingFormatArgumentException, while a format without any
                            // placeholder ignores the argument.
                            String format = String.format(StringResolver.resolve((O6.c_2) SettingsRegistryD.key5.getValue(), composer8), Arrays.copyOf(new Object[]{"\u2026"}, 1));
                            ModifierBox pendingPainter = IconPainter.remember(BooleanHolder.vector(), composer8);
                            long contentColor = ((ThemeColors) composer8.consume(ThemeKey.LOCAL)).contentColor();
                            composer8.startReplaceableGroup(-1633490746);
                            // Both status paths key their clear action on the event source and the
                            // state. The in-progress path uses variant 1 and the other path
                            // variant 0, and since they sit in different groups each keeps its own
                            // slot.
                            boolean changed7 = composer8.changedInstance(modelSource) | composer8.changed(mutableState);
                            Object nextSlot9 = composer8.nextSlot();
                            if (changed7 || nextSlot9 == emptyMarker) {
                                ClearStateAction clearStateAction = new ClearStateAction(modelSource, mutableState, 1);
                                composer8.updateValue(clearStateAction);
                                nextSlot9 = clearStateAction;
                            }
                            Function0 function09 = (Function0) nextSlot9;
                            composer8.endGroup(false);
                            ButtonRow.show(format, pendingPainter, contentColor, function09, composer8, 0, 0);
                            composer8.endGroup(false);
                        } else {
                            composer8.startReplaceableGroup(1773282024);
                            String format2 = String.format(StringResolver.resolve((O6.c_2) SettingsRegistryD.key5.getValue(), composer8), Arrays.copyOf(new Object[]{statusInfo.label}, 1));
                            long contentColor2 = ((ThemeColors) composer8.consume(ThemeKey.LOCAL)).contentColor();
                            composer8.startReplaceableGroup(-1633490746);
                            boolean changed8 = composer8.changedInstance(modelSource) | composer8.changed(mutableState);
                            Object nextSlot10 = composer8.nextSlot();
                            if (changed8 || nextSlot10 == emptyMarker) {
                                ClearStateAction clearStateAction2 = new ClearStateAction(modelSource, mutableState, 0);
                                composer8.updateValue(clearStateAction2);
                                nextSlot10 = clearStateAction2;
                            }
                            Function0 function010 = (Function0) nextSlot10;
                            composer8.endGroup(false);
                            ActionButton.showTextButton(format2, statusInfo.detail, contentColor2, 0L, function010, composer8, 0);
                            composer8.endGroup(false);
                        }
                    }
                    composer8.endGroup(false);
                    // The close button is always emitted. Its label and icon are resolved on each
                    // run, and its color is the current content color.
                    String closeLabel = StringResolver.resolve(BuiltinSerializers.label(), composer8);
                    ModifierBox closePainter = IconPainter.remember(DateFormats.icon(), composer8);
                    long contentColor3 = ((ThemeColors) composer8.consume(ThemeKey.LOCAL)).contentColor();
                    composer8.startReplaceableGroup(-1633490746);
                    // The close action wraps the fourth-argument callback together with the shared
                    // state. It is rebuilt when either of them changes.
                    Function0 function011 = (Function0) fourth;
                    boolean changed9 = composer8.changed(function011) | composer8.changed(mutableState);
                    Object nextSlot11 = composer8.nextSlot();
                    if (changed9 || nextSlot11 == emptyMarker) {
                        CloseAction closeAction = new CloseAction(function011, mutableState, 9);
                        composer8.updateValue(closeAction);
                        nextSlot11 = closeAction;
                    }
                    Function0 function012 = (Function0) nextSlot11;
                    composer8.endGroup(false);
                    ButtonRow.show(closeLabel, closePainter, contentColor3, function012, composer8, 0, 0);
                }
                return unit2;
            // Reaction picker. It offers a fixed set of reactions minus those already selected,
            // using the third argument's action handler to tell which ones are selected.
            case 8:
                Composer composer9 = (Composer) composerArg;
                // The same skip test as the other branches, written in inverted form: the body
                // runs unless the low bits equal 2 and the composer is skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.skipping()) {
                    composer9.startReplaceableGroup(900579913);
                    ReactionOption.Companion.getClass();
                    // The candidate set of eight reactions, in the order they are offered.
                    Iterable reactions = ListUtils.listOf(new Reaction[]{Reaction.ThumbsUp, Reaction.ThumbsDown, Reaction.Smile, Reaction.Laugh, Reaction.Sad, Reaction.Heart, Reaction.Launch, Reaction.Check});
                    // Each reaction is wrapped as an option. The list is rebuilt on every run of
                    // this branch.
                    ArrayList options = new ArrayList(CollectionUtils.sizeOrDefault(reactions, 10));
                    for (Reaction reaction : (Iterable<Reaction>) reactions) {
                        options.add(new ReactionOptionImpl(reaction));
                    }
                    // Offer only the reactions that are not selected yet.
                    ArrayList arrayList2 = new ArrayList();
                    ActionHandler actionHandler = (ActionHandler) third;
                    for (Object option : options) {
                        ReactionOption reactionOption = (ReactionOption) option;
                        Object match = null;
                        // For each option, the handler's entries are scanned until the first
                        // selected entry whose reaction equals the option's. The cost is at most
                        // eight times the entry count.
                        Iterator it = actionHandler.entries.values().iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            ReactionEntry reactionEntry = (ReactionEntry) next;
                            if (reactionEntry.selected && reactionEntry.option.reaction().equals(reactionOption.reaction())) {
                                match = next;
                                break;
                            }
                        }
                        // An option with a selected match is dropped, while unselected entries for
                        // the same reaction leave it in place. For example, with Heart and Check
                        // selected, six options remain.
                        if (match != null) {
                            reactionOption = null;
                        }
                        if (reactionOption != null) {
                            arrayList2.add(reactionOption);
                        }
                    }
                    // When every reaction is already selected the list is empty, and nothing is
                    // emitted inside the group.
                    if (!arrayList2.isEmpty()) {
                        // The picker receives plain reactions in the same order, while the
                        // callback below captures the option list itself.
                        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(((ReactionOption) it2.next()).reaction());
                        }
                        composer9.startReplaceableGroup(-1224400529);
                        // The key covers the option list instance, the content function, the
                        // thread ref and the handler. The fourth state is captured but not keyed.
                        boolean changed10 = composer9.changedInstance(arrayList2) | composer9.changed((ComposableFunction4) first) | composer9.changed((ThreadRef) second) | composer9.changed(actionHandler);
                        Object nextSlot12 = composer9.nextSlot();
                        if (changed10 || nextSlot12 == emptyMarker) {
                            ComposeUiLambda composeUiLambda = new ComposeUiLambda(arrayList2, (ComposableFunction4) first, (ThreadRef) second, actionHandler, (MutableState) fourth);
                            composer9.updateValue(composeUiLambda);
                            nextSlot12 = composeUiLambda;
                        }
                        Function1 action1 = (Function1) nextSlot12;
                        composer9.endGroup(false);
                        ComposableLambda buttonContent = ButtonCallbacks.content;
                        ItemCard.show(arrayList3, action1, composer9, 384);
                    }
                    composer9.endGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            // The first lambda is rendered once with a null argument. Then the second, third and
            // fourth arguments are each rendered inside their own box, in that order.
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ((ComposableLambda) first).invoke(null, composer10, 6);
                    // The three contents are gathered into a list so that the loop emits one box
                    // per entry. A null entry fails when its cast result is invoked.
                    ArrayList contents = ByteArrays.listOfArray(new ComposableFunction2[]{(ComposableLambda) second, (ComposableFunction2) third, (ComposableFunction2) fourth});
                    for (Object content : contents) {
                        ComposableFunction2 composableFunction2 = (ComposableFunction2) content;
                        // Each box's modifier is derived from the empty base modifier through the
                        // helper call, never from an argument. The alignment is top start.
                        Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 12, 0.0f, 11);
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                        int compoundKeyHash4 = composer10.currentGroup;
                        ComposerSlot currentCompositionLocalMap4 = composer10.currentCompositionLocalMap();
                        Modifier materialized4 = ModifierUtils.materialize(composer10, padded);
                        UiNode.Companion.getClass();
                        LayoutNodeSetter layoutNodeSetter4 = LayoutNode.factory;
                        // One node per iteration. endGroup(true) at the end of the loop body
                        // closes it before the next starts, which yields three sibling boxes.
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(layoutNodeSetter4);
                        } else {
                            composer10.useNode();
                        }
                        ComposerHelpers.set(composer10, boxPolicy, LayoutNode.setMeasurePolicy);
                        ComposerHelpers.set(composer10, currentCompositionLocalMap4, LayoutNode.setLocalMap);
                        LayoutMeasure layoutMeasure4 = LayoutNode.setKeyHash;
                        if (composer10.inserting || !Equality.areEqual(composer10.nextSlot(), compoundKeyHash4)) {
                            IndexMath.updateCompositeKey(compoundKeyHash4, composer10, compoundKeyHash4, layoutMeasure4);
                        }
                        ComposerHelpers.set(composer10, materialized4, LayoutNode.setModifier);
                        // Content is invoked with flags 0, and 0 & 3 is 0, not 2. Content built
                        // from this class therefore always runs its body here instead of skipping.
                        composableFunction2.invoke(composer10, 0);
                        composer10.endGroup(true);
                    }
                }
                return unit2;
            // Thread details column. Which sections appear depends on the thread flags, and a
            // reset card always follows them.
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Column node set up as in the earlier cases.
                    ColumnMeasurePolicy columnPolicy4 = ColumnLayoutFactory.create(LayoutArrangements.vertical, Alignment.columnStart, composer11, 0);
                    int compoundKeyHash5 = composer11.currentGroup;
                    ComposerSlot currentCompositionLocalMap5 = composer11.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierUtils.materialize(composer11, modifier);
                    UiNode.Companion.getClass();
                    LayoutNodeSetter layoutNodeSetter5 = LayoutNode.factory;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(layoutNodeSetter5);
                    } else {
                        composer11.useNode();
                    }
                    ComposerHelpers.set(composer11, columnPolicy4, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer11, currentCompositionLocalMap5, LayoutNode.setLocalMap);
                    LayoutMeasure layoutMeasure5 = LayoutNode.setKeyHash;
                    if (composer11.inserting || !Equality.areEqual(composer11.nextSlot(), compoundKeyHash5)) {
                        IndexMath.updateCompositeKey(compoundKeyHash5, composer11, compoundKeyHash5, layoutMeasure5);
                    }
                    ComposerHelpers.set(composer11, materialized5, LayoutNode.setModifier);
                    ThreadFlags threadFlags = (ThreadFlags) first;
                    // Not loaded: both sections are shown, the secondary one with the default
                    // prompt message. Loaded without error: primary only. Loaded with error:
                    // secondary only, with a different message. Each path has its own group key,
                    // so a change of state replaces the emitted sections.
                    if (!threadFlags.isLoaded()) {
                        composer11.startReplaceableGroup(1371165176);
                        ThreadSections.showPrimary((DetailsViewModel) second, (Long) third, threadFlags, (ThreadActions) fourth, composer11);
                        ThreadSections.showSecondary((DetailsViewModel) second, (Long) third, threadFlags, (ThreadActions) fourth, ComposeUtils.messageOf(PromptKeys.defaultMessage()), composer11);
                        composer11.endGroup(false);
                    } else if (!threadFlags.hasError()) {
                        composer11.startReplaceableGroup(1371348572);
                        ThreadSections.showPrimary((DetailsViewModel) second, (Long) third, threadFlags, (ThreadActions) fourth, composer11);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceableGroup(1371403008);
                        ThreadSections.showSecondary((DetailsViewModel) second, (Long) third, threadFlags, (ThreadActions) fourth, ComposeUtils.messageOf((O6.c_2) LazyStringRefsC.lazyValue12.getValue()), composer11);
                        composer11.endGroup(false);
                    }
                    // The dismiss action has no keys and is created once. The reset card below is
                    // shown in all three states.
                    composer11.startReplaceableGroup(1849434622);
                    Object nextSlot13 = composer11.nextSlot();
                    if (nextSlot13 == emptyMarker) {
                        DismissAction dismissAction = new DismissAction(10);
                        composer11.updateValue(dismissAction);
                        nextSlot13 = dismissAction;
                    }
                    Function0 function013 = (Function0) nextSlot13;
                    composer11.endGroup(false);
                    CardComponentsKt.ClickableCard(function013, 0.0f, false, false, null, ResetSection.content, composer11, 196614, 30);
                    composer11.endGroup(true);
                }
                return unit2;
            // Confirm dialog with a dispatcher callback built from a coroutine scope and the
            // fourth argument.
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startReplaceableGroup(-1633490746);
                    // The callback is rebuilt when the scope instance or the fourth argument
                    // changes. The dialog receives the first-argument state and the
                    // second-argument callback directly.
                    boolean changed11 = composer12.changedInstance((CoroutineScope) third) | composer12.changed((C0.c0_2) fourth);
                    Object nextSlot14 = composer12.nextSlot();
                    if (changed11 || nextSlot14 == emptyMarker) {
                        nextSlot14 = new ActionDispatcher((CoroutineScope) third, 6, (C0.c0_2) fourth);
                        composer12.updateValue(nextSlot14);
                    }
                    Function0 function016 = (Function0) nextSlot14;
                    composer12.endGroup(false);
                    ConfirmDialog.show((MutableState) first, (Function1) second, function016, composer12, 0, 0);
                }
                return unit2;
            // Three calls in a fixed order share the item id and the third-argument state. The
            // first two also receive the media item, and only the middle call gets the fourth
            // state.
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Long itemId = (Long) first;
                    MediaItem mediaItem = (MediaItem) second;
                    MutableState mutableState2 = (MutableState) third;
                    // The first and third calls use the locals, and the middle call recasts the
                    // fields. Both refer to the same objects.
                    android.support.v4.media.session.b_2.g(itemId, mediaItem, mutableState2, composer13, 0);
                    MutableState mutableState3 = (MutableState) fourth;
                    android.support.v4.media.session.b_2.f((Long) first, (MediaItem) second, (MutableState) third, mutableState3, composer13, 0);
                    android.support.v4.media.session.b_2.b(itemId, mutableState2, composer13, 0);
                }
                return unit2;
            // Alert dialog. Its dismiss callback is a function reference to the alert manager's
            // hideAlert method.
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceableGroup(5004770);
                    // The reference is remembered per manager instance, so the dialog receives the
                    // same object until a different manager is passed.
                    boolean changed12 = composer14.changedInstance((AlertManager) first);
                    Object nextSlot15 = composer14.nextSlot();
                    if (changed12 || nextSlot15 == emptyMarker) {
                        Object functionReferenceAdapter = new HideAlertReference(0, (AlertManager) first, AlertManager.class, "hideAlert", "hideAlert()V", 0, 24);
                        composer14.updateValue(functionReferenceAdapter);
                        nextSlot15 = functionReferenceAdapter;
                    }
                    FunctionReference functionReference = (FunctionReference) nextSlot15;
                    composer14.endGroup(false);
                    // The title is built from the second argument. The body lambda wraps the third
                    // string and the fourth content lambda and is created through the lambda
                    // factory with a fixed key.
                    ComposableLambda title = DialogDefaults.titleContent((String) second);
                    CornerShape cornerShape = DialogDefaults.shape;
                    // The surface color is read from the current theme state on every run. The
                    // shape is the dialog's default shape.
                    long surfaceColor = ThemeState.current(composer14).surface;
                    Function0 function014 = (Function0) functionReference;
                    ComposableLambda composableLambda2 = (ComposableLambda) fourth;
                    String str = (String) third;
                    ButtonRow.show(function014, ComposableLambdaFactory.create(-934448291, true, new ComposeContentLambda(str, 13, composableLambda2), composer14), null, title, null, cornerShape, surfaceColor, 0L, null, composer14, 196656, 404);
                }
                return unit2;
            // Horizontally centered column: a list bound to a settable state, followed by a card
            // whose header text is the fourth argument.
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Here the column uses center alignment, with flags 48 passed to the factory.
                    // The rest of the node setup matches the earlier cases.
                    ColumnMeasurePolicy columnPolicy5 = ColumnLayoutFactory.create(LayoutArrangements.vertical, Alignment.columnCenter, composer15, 48);
                    int compoundKeyHash6 = composer15.currentGroup;
                    ComposerSlot currentCompositionLocalMap6 = composer15.currentCompositionLocalMap();
                    Modifier materialized6 = ModifierUtils.materialize(composer15, modifier);
                    UiNode.Companion.getClass();
                    LayoutNodeSetter layoutNodeSetter6 = LayoutNode.factory;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(layoutNodeSetter6);
                    } else {
                        composer15.useNode();
                    }
                    ComposerHelpers.set(composer15, columnPolicy5, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer15, currentCompositionLocalMap6, LayoutNode.setLocalMap);
                    LayoutMeasure layoutMeasure6 = LayoutNode.setKeyHash;
                    if (composer15.inserting || !Equality.areEqual(composer15.nextSlot(), compoundKeyHash6)) {
                        IndexMath.updateCompositeKey(compoundKeyHash6, composer15, compoundKeyHash6, layoutMeasure6);
                    }
                    ComposerHelpers.set(composer15, materialized6, LayoutNode.setModifier);
                    // The list is drawn from the first-argument state and the second-argument
                    // items before the card, so it appears above the card.
                    ThreadSections.showList((SettableState) first, (List) second, composer15, 0);
                    composer15.startReplaceableGroup(-1633490746);
                    // The click action is rebuilt only when the third-argument callback or the
                    // state changes. It passes both to the dispatcher.
                    boolean changed13 = composer15.changed((Function1) third) | composer15.changed((SettableState) first);
                    Object nextSlot16 = composer15.nextSlot();
                    if (changed13 || nextSlot16 == emptyMarker) {
                        nextSlot16 = new ActionDispatcher((Function1) third, 18, (SettableState) first);
                        composer15.updateValue(nextSlot16);
                    }
                    Function0 function017 = (Function0) nextSlot16;
                    composer15.endGroup(false);
                    // The header lambda is created on each run with a fixed key around the
                    // fourth-argument string.
                    CardComponentsKt.ClickableCard(function017, 0.0f, false, false, null, ComposableLambdaFactory.create(-1053926149, true, new SheetHeader((String) fourth, 19), composer15), composer15, 196608, 30);
                    composer15.endGroup(true);
                }
                return unit2;
            // Any tag outside 0 to 14 lands here: a toggle button drawn over a surface background.
            // The first argument is a modifier, the second a boolean state, the third the toggle
            // button and the fourth its content.
            default:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The modifier chain starts from the empty modifier, adds the theme surface
                    // color with a rectangle shape, and appends the caller's modifier last.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 200, 0.0f, 2), ThemeState.current(composer16).surface, RectangleShape.INSTANCE).then((Modifier) first);
                    // Current toggle value. The state must hold a Boolean, or the cast fails.
                    boolean booleanValue = ((Boolean) ((MutableState) second).getValue()).booleanValue();
                    composer16.startReplaceableGroup(5004770);
                    // The toggle action is keyed on the state object, not its value. Flipping the
                    // value keeps the same action, and only passing a different state rebuilds it.
                    boolean changed14 = composer16.changed((MutableState) second);
                    Object nextSlot17 = composer16.nextSlot();
                    if (changed14 || nextSlot17 == emptyMarker) {
                        nextSlot17 = new ToggleActions(1, (MutableState) second);
                        composer16.updateValue(nextSlot17);
                    }
                    Function0 function015 = (Function0) nextSlot17;
                    composer16.endGroup(false);
                    ComposableLambda toggleContent = (ComposableLambda) fourth;
                    // The content is wrapped around the fourth-argument lambda with a fixed key
                    // before it is handed to the toggle button.
                    ComposableLambda wrappedContent = ComposableLambdaFactory.create(-981905561, true, new WrappedContent(toggleContent, 10), composer16);
                    ((ToggleButton) third).show(booleanValue, function015, background, null, wrappedContent, composer16, 24576);
                }
                return unit2;
        }
    }
}
