/*
 * Composes a screen body as a two-argument composable lambda. Its layout is fixed by the
 * constructor used: the first sets type 0 and the second sets type 1. Both layouts build a header
 * panel lambda from PanelContent and pass it with isVisible and fade effects to an animation call.
 * Each layout then emits a row of layout nodes ending in ChatItemContent.showChatItem, which
 * receives nearly all the stored states and callbacks. Type 0 gives the row a remembered
 * graphics-layer block, a clickable header box and a content box. Type 1 computes paddings from
 * layoutConfig and chains the caller's modifier. Each node uses the same create-or-reuse sequence
 * and is closed by endGroup(true).
 */
package app.ui4;

import app.effects.ModifierEffects;
import app.image.ComposeUtils;
import app.model.ChatsContext;
import app.model.ChatNavState;
import app.model.HeaderInfo;
import app.model.LayoutConfig;
import app.model.ScreenData;
import app.model.ActionHandler;
import app.model.ChatSender;
import app.ui.compose.GraphicsLayerBlock;
import runtime.ComposerHelpers;
import composition.ComposerMarkers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import composition.NodeComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import keys.CompositeKeys;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.BoxLayouts;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import measuring.MeasureRule;
import ui.Alignments;
import modifiers.ModifierRoot;
import ui.ModifierUtils;
import modifiers.PositionAlignment;
import modifier.UiModifier;
import node.ComposeLayoutKind;
import node.NodeConstructor;
import node.NodeSetter;
import nodes.NodeSetters;
import checks.Equality;
import kotlin.Unit;
import transitions.EnterEffect;
import transitions.ExitEffect;
import transitions.Fades;

/**
 * Composable screen body; {@code type} selects one of the two layouts.
 */
public final class ScreenContent implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second. invoke sends any value other than 0 to the
     * second layout.
     */
    public final int type;
    /**
     * Passed with the two fades and the header panel lambda to the animation call in both layouts.
     */
    public final boolean isVisible;
    /**
     * Type 0 keys a remembered GraphicsLayerBlock on it. Type 1 reads its Boolean value and passes
     * it to showChatItem in the slot where type 0 passes expandedState.
     */
    public final C0.c1_2 toolbarState;
    /**
     * Both layouts pass it to PanelContent, ModifierEffects.track and showChatItem. Type 0 also
     * casts its data to ScreenData to read the header.
     */
    public final ActionHandler screenModel;
    public final C0.c0_2 headerState;
    /**
     * Type 0 builds the header click action from it. Type 1 passes it to showChatItem in the slot
     * where type 0 passes onItemLongPress.
     */
    public final Function2 onHeaderAction;
    /**
     * Type 0 uses it as a key of the remembered click action. Type 1 reads isCompact on it to
     * choose the paddings.
     */
    public final LayoutConfig layoutConfig;
    /**
     * Passed straight to showChatItem in both layouts.
     */
    public final SwipeConfig listController;
    public final C0.c1_2 expandedState;
    public final C0.c0_2 offsetState;
    /**
     * A float is read from it on each composition and passed to showChatItem as progress.
     */
    public final z0.k0_2 progressAnimation;
    public final C0.c0_2 itemsState;
    public final ChatsContext details;
    public final Long selectedId;
    public final ChatNavState folderTree;
    public final C0.c0_2 selectionState;
    public final Function0 onClose;
    public final ChatSender settings;
    public final C0.c0_2 dialogState;
    public final C0.c1_2 menuState;
    public final Function2 onItemLongPress;
    public final Function1 onItemClick;
    public final Function2 onItemRename;
    public final Function1 onItemSelect;
    public final Function1 onItemDelete;
    public final Function2 onItemMove;
    public final Function1 onItemShare;
    public final Function1 onItemCopy;
    public final C0.c0_2 queryState;
    public final Function1 onQueryChange;
    public final Function3 onItemDrop;
    public final Function1 onItemOpen;
    public final Function2 onItemTag;
    public final Function1 onItemPin;
    public final Function2 onItemEdit;
    public final Function1 onItemHide;
    public final Function2 onItemReorder;
    public final Function1 onItemRestore;
    public final Function1 onItemInfo;
    public final Function4 onItemResize;
    public final Function2 onItemExpand;
    public final Function1 onItemToggle;
    public final Function0 onBack;
    public final boolean isLandscape;
    public final boolean isLoading;
    // A state source for type 0, a modifier for type 1.
    public final Object variantArgument;

    /**
     * Builds layout 0. variantState is kept in variantArgument and cast back to its own type when
     * it is passed to showChatItem.
     */
    public ScreenContent(boolean isVisible, C0.c1_2 toolbarState, ActionHandler screenModel, C0.c0_2 headerState,
            Function2 onHeaderAction, LayoutConfig layoutConfig, SwipeConfig listController, C0.c1_2 expandedState,
            C0.c0_2 offsetState, z0.k0_2 progressAnimation, C0.c0_2 itemsState, ChatsContext details,
            Long selectedId, ChatNavState folderTree, C0.c0_2 selectionState, Function0 onClose, ChatSender settings,
            C0.c0_2 dialogState, C0.c1_2 menuState, Function2 onItemLongPress, Function1 onItemClick,
            Function2 onItemRename, Function1 onItemSelect, Function1 onItemDelete, Function2 onItemMove, Function1 onItemShare,
            Function1 onItemCopy, C0.c0_2 queryState, Function1 onQueryChange, Function3 onItemDrop, Function1 onItemOpen,
            Function2 onItemTag, Function1 onItemPin, Function2 onItemEdit, Function1 onItemHide, Function2 onItemReorder,
            Function1 onItemRestore, Function1 onItemInfo, Function4 onItemResize, Function2 onItemExpand,
            Function1 onItemToggle, Function0 onBack, boolean isLandscape, boolean isLoading, C0.c1_2 variantState) {
        this.type = 0;
        this.isVisible = isVisible;
        this.toolbarState = toolbarState;
        this.screenModel = screenModel;
        this.headerState = headerState;
        this.onHeaderAction = onHeaderAction;
        this.layoutConfig = layoutConfig;
        this.listController = listController;
        this.expandedState = expandedState;
        this.offsetState = offsetState;
        this.progressAnimation = progressAnimation;
        this.itemsState = itemsState;
        this.details = details;
        this.selectedId = selectedId;
        this.folderTree = folderTree;
        this.selectionState = selectionState;
        this.onClose = onClose;
        this.settings = settings;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.onItemLongPress = onItemLongPress;
        this.onItemClick = onItemClick;
        this.onItemRename = onItemRename;
        this.onItemSelect = onItemSelect;
        this.onItemDelete = onItemDelete;
        this.onItemMove = onItemMove;
        this.onItemShare = onItemShare;
        this.onItemCopy = onItemCopy;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.onItemDrop = onItemDrop;
        this.onItemOpen = onItemOpen;
        this.onItemTag = onItemTag;
        this.onItemPin = onItemPin;
        this.onItemEdit = onItemEdit;
        this.onItemHide = onItemHide;
        this.onItemReorder = onItemReorder;
        this.onItemRestore = onItemRestore;
        this.onItemInfo = onItemInfo;
        this.onItemResize = onItemResize;
        this.onItemExpand = onItemExpand;
        this.onItemToggle = onItemToggle;
        this.onBack = onBack;
        this.isLandscape = isLandscape;
        this.isLoading = isLoading;
        this.variantArgument = variantState;
    }

    /**
     * Builds layout 1. Its parameters come in a different order from the first constructor, and
     * the invoke branch passes fields to showChatItem in its own order. A field can therefore fill
     * a different showChatItem slot for each type, so a change to either constructor must be
     * matched in its branch.
     */
    public ScreenContent(boolean isVisible, LayoutConfig layoutConfig, ActionHandler screenModel,
            SwipeConfig listController, C0.c1_2 toolbarState, UiModifier modifier, C0.c0_2 headerState,
            C0.c0_2 offsetState, z0.k0_2 progressAnimation, C0.c0_2 itemsState, ChatsContext details,
            Long selectedId, ChatNavState folderTree, C0.c0_2 selectionState, Function0 onClose, ChatSender settings,
            C0.c0_2 dialogState, C0.c1_2 expandedState, Function2 onHeaderAction, Function1 onItemClick,
            Function2 onItemLongPress, Function1 onItemSelect, Function1 onItemDelete, Function2 onItemRename,
            Function1 onItemShare, Function1 onItemCopy, C0.c0_2 queryState, Function1 onQueryChange, Function3 onItemDrop,
            Function1 onItemOpen, Function2 onItemMove, Function1 onItemPin, Function2 onItemTag, Function1 onItemHide,
            Function2 onItemEdit, Function1 onItemRestore, Function1 onItemInfo, Function4 onItemResize,
            Function2 onItemReorder, Function1 onItemToggle, Function2 onItemExpand, Function0 onBack, boolean isLandscape,
            boolean isLoading, C0.c1_2 menuState) {
        this.type = 1;
        this.isVisible = isVisible;
        this.layoutConfig = layoutConfig;
        this.screenModel = screenModel;
        this.listController = listController;
        this.toolbarState = toolbarState;
        // Stored as Object. The type 1 branch casts it to UiModifier and chains it after the
        // padding, so it must be a modifier.
        this.variantArgument = modifier;
        this.headerState = headerState;
        this.offsetState = offsetState;
        this.progressAnimation = progressAnimation;
        this.itemsState = itemsState;
        this.details = details;
        this.selectedId = selectedId;
        this.folderTree = folderTree;
        this.selectionState = selectionState;
        this.onClose = onClose;
        this.settings = settings;
        this.dialogState = dialogState;
        this.expandedState = expandedState;
        this.onHeaderAction = onHeaderAction;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.onItemSelect = onItemSelect;
        this.onItemDelete = onItemDelete;
        this.onItemRename = onItemRename;
        this.onItemShare = onItemShare;
        this.onItemCopy = onItemCopy;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.onItemDrop = onItemDrop;
        this.onItemOpen = onItemOpen;
        this.onItemMove = onItemMove;
        this.onItemPin = onItemPin;
        this.onItemTag = onItemTag;
        this.onItemHide = onItemHide;
        this.onItemEdit = onItemEdit;
        this.onItemRestore = onItemRestore;
        this.onItemInfo = onItemInfo;
        this.onItemResize = onItemResize;
        this.onItemReorder = onItemReorder;
        this.onItemToggle = onItemToggle;
        this.onItemExpand = onItemExpand;
        this.onBack = onBack;
        this.isLandscape = isLandscape;
        this.isLoading = isLoading;
        this.menuState = menuState;
    }

    /**
     * o is the composer and o1 the integer change flags. Each branch either skips its whole group
     * or emits the full layout.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Only type 0 takes the first branch. Every other value falls to the default, which is
        // layout 1.
        switch (type) {
            case 0:
                {
                    NodeComposer composer = (NodeComposer) o;
                    // The group is skipped only when the low two bits of o1 equal 2 and the
                    // composer reports it is skipping. Flags 6 (binary 110) qualify, but flags 5
                    // (101) give 1, so the body always runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both effects are handed to the animation call below, together with
                        // isVisible and the header panel lambda.
                        EnterEffect enter = Fades.fadeIn(null, 3);
                        ExitEffect exit = Fades.fadeOut(null, 3);
                        ActionHandler screenModel = this.screenModel;
                        C0.c0_2 headerState = this.headerState;
                        // PanelContent with selector 1 supplies the panel body from headerState
                        // and screenModel. Layout 1 uses selector 2 under its own lambda key.
                        ComposableBlock headerBar = ComposableLambdas.composableLambda(425738500, true,
                                new PanelContent(1, headerState, screenModel), composer);
                        androidx.compose.animation.b_2.c(isVisible, null, enter, exit, null, headerBar, composer, 200064, 18);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // This replace group holds one remembered slot. The GraphicsLayerBlock is
                        // rebuilt only when toolbarState changes or nothing is remembered yet
                        // (EMPTY), so later recompositions reuse the same block.
                        composer.startReplaceGroup(5004770);
                        C0.c1_2 toolbarState = this.toolbarState;
                        boolean toolbarChanged = composer.changed(toolbarState);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerMarkers.EMPTY;
                        if (toolbarChanged || remembered == empty) {
                            remembered = new GraphicsLayerBlock(toolbarState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        // endGroup(false) closes the replace group. The node groups opened by
                        // startReusableNode are closed with endGroup(true).
                        composer.endGroup(false);
                        UiModifier layered = androidx.compose.ui.graphics.a_2.a(root, layerBlock);
                        // First node: the row that holds the header box and the content box,
                        // arranged from the start with the row alignment.
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.START,
                                Alignments.rowAlignment, composer, 0);
                        // The key hash and current locals are taken before the node starts,
                        // because the setters below write them into the node.
                        int rowKey = composer.compoundKeyHash;
                        ComposerSlot rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierUtils.materialize(composer, layered);
                        ComposeLayoutKind.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Create-or-reuse: a new node is built with the shared constructor only
                        // while the composer is inserting, otherwise the node at this position is
                        // reused. The setters that follow update it in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerHelpers.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written when inserting or when it differs from the
                        // remembered value. An unchanged node therefore does not get it rewritten
                        // on each recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                            CompositeKeys.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerHelpers.set(composer, rowModifier, setModifier);
                        // The header is read from the model's current data on every composition. A
                        // new header instance forces a new click action through changedInstance
                        // below.
                        HeaderInfo header = ((ScreenData) screenModel.data).header;
                        composer.startReplaceGroup(-1746271574);
                        Function2 onHeaderAction = this.onHeaderAction;
                        boolean actionChanged = composer.changed(onHeaderAction);
                        LayoutConfig layoutConfig = this.layoutConfig;
                        // Uses | instead of || so changed and changedInstance run for all three
                        // inputs every time. In Compose each call records its value in the
                        // composer, so a short-circuit would leave later checks out of step.
                        boolean clickChanged = actionChanged | composer.changed(layoutConfig) | composer.changedInstance(header);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            // Selector 0 of HeaderClickAction holds onHeaderAction, layoutConfig
                            // and the header. It is remembered so the click handler keeps its
                            // identity until one of them changes.
                            rememberedClick = new HeaderClickAction(onHeaderAction, layoutConfig, header, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endGroup(false);
                        UiModifier clickable = androidx.compose.foundation.a_2.e(root, false, null, null, onClick, 7);
                        PositionAlignment boxAlignment = Alignments.boxAlignment;
                        // The header box and the content box both use boxAlignment with the same
                        // false argument.
                        MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                        int boxKey = composer.compoundKeyHash;
                        ComposerSlot boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierUtils.materialize(composer, clickable);
                        // Second node: the clickable header box, nested in the row and built with
                        // the same create-or-reuse steps and setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
                            CompositeKeys.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposerHelpers.set(composer, boxModifier, setModifier);
                        // The header is composed inside the box. endGroup(true) then closes the
                        // box, so the next node becomes the box's sibling inside the row.
                        CommonChrome.Header(header, composer, 0);
                        composer.endGroup(true);
                        UiModifier padded = androidx.compose.foundation.layout.a_2.p(root, 4, 2, 0.0F, 0.0F, 12);
                        SwipeConfig listController = this.listController;
                        C0.c1_2 expandedState = this.expandedState;
                        ((Boolean) expandedState.getValue()).getClass();
                        ModifierEffects.track(padded, screenModel, composer);
                        // Third node: the content box, placed after the header box inside the row.
                        MeasureRule contentPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                        int contentKey = composer.compoundKeyHash;
                        ComposerSlot contentLocals = composer.currentLocals();
                        UiModifier contentModifier = ModifierUtils.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, contentPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, contentLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentKey)) {
                            CompositeKeys.updateKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        ComposerHelpers.set(composer, contentModifier, setModifier);
                        // The progress value is taken at composition time and handed to
                        // showChatItem.
                        float progress = ((Number) progressAnimation.e.getValue()).floatValue();
                        C0.c0_2 offsetState = this.offsetState;
                        // Arguments follow the first constructor's order. The literal true after
                        // onClose and the trailing 96 pass through unchanged, and variantArgument
                        // is cast back to the type it was stored with.
                        ChatItemContent.showChatItem(itemsState, details, selectedId, folderTree, selectionState, onClose, true,
                                settings, expandedState, dialogState, headerState, menuState, onItemLongPress,
                                onItemClick, onItemRename, onItemSelect, onItemDelete, onItemMove, onItemShare,
                                onItemCopy, queryState, onQueryChange, onItemDrop, onItemOpen, onItemTag, onItemPin,
                                onItemEdit, onItemHide, onItemReorder, onItemRestore, onItemInfo, onItemResize,
                                onItemExpand, onItemToggle, onHeaderAction, onBack, isLandscape, isLoading,
                                (C0.c1_2) variantArgument, screenModel, listController, offsetState, progress, null,
                                null, composer, 96);
                        // The first endGroup closes the content box and the second closes the row,
                        // balancing the three nodes opened above.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NodeComposer composer = (NodeComposer) o;
                    // Same skip rule as layout 0: the low two bits of o1 must equal 2 and the
                    // composer must be skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EnterEffect enter = Fades.fadeIn(null, 3);
                        ExitEffect exit = Fades.fadeOut(null, 3);
                        ActionHandler screenModel = this.screenModel;
                        C0.c0_2 headerState = this.headerState;
                        // Same header panel path as layout 0, but with PanelContent selector 2 and
                        // its own lambda key.
                        ComposableBlock headerBar = ComposableLambdas.composableLambda(-285277612, true,
                                new PanelContent(2, headerState, screenModel), composer);
                        androidx.compose.animation.b_2.c(isVisible, null, enter, exit, null, headerBar, composer, 200064, 18);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // Start padding is 12 when compact, otherwise 4 plus the scaled item width
                        // plus 8. With itemWidth 40 and scale 1.5 that is 4 + (1.5 × 40 + 8) = 72.
                        composer.startReplaceGroup(-430562087);
                        LayoutConfig layoutConfig = this.layoutConfig;
                        float startPadding;
                        if (layoutConfig.isCompact()) {
                            startPadding = 12;
                        } else {
                            float itemWidth = CommonChrome.itemWidth;
                            startPadding = 4 + (ComposeUtils.scale(composer) * itemWidth + 8);
                        }
                        composer.endGroup(false);
                        // End padding is 12 when compact, otherwise 66, and only the wide case
                        // also adds a spacer of 66. The replace group keeps composition positions
                        // stable when the compact flag flips and the spacer appears or disappears.
                        composer.startReplaceGroup(-430558840);
                        float endPadding;
                        if (layoutConfig.isCompact()) {
                            endPadding = 12;
                        } else {
                            endPadding = 66;
                            ChatItemContent.addSpacer(endPadding, composer);
                        }
                        composer.endGroup(false);
                        UiModifier padded = androidx.compose.foundation.layout.a_2.p(root, startPadding, 0.0F, endPadding, 0.0F, 10);
                        ((Boolean) toolbarState.getValue()).getClass();
                        ModifierEffects.track(padded, screenModel, composer);
                        // then() puts the caller's modifier after the padding in the chain, so the
                        // padding is applied before anything the caller adds.
                        UiModifier combined = O0.q_2.of(padded.then((UiModifier) variantArgument));
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.START,
                                Alignments.rowAlignment, composer, 0);
                        int rowKey = composer.compoundKeyHash;
                        ComposerSlot rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierUtils.materialize(composer, combined);
                        ComposeLayoutKind.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Layout 1 emits only this one node: the row, with no separate header box
                        // or content box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelpers.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                            CompositeKeys.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposerHelpers.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
                        float progress = ((Number) progressAnimation.e.getValue()).floatValue();
                        SwipeConfig listController = this.listController;
                        C0.c0_2 offsetState = this.offsetState;
                        // Arguments follow the second constructor's order. For example,
                        // toolbarState fills the slot where layout 0 passes expandedState, and
                        // onHeaderAction the slot where it passes onItemLongPress.
                        ChatItemContent.showChatItem(itemsState, details, selectedId, folderTree, selectionState, onClose, true,
                                settings, toolbarState, dialogState, headerState, expandedState, this.onHeaderAction,
                                onItemClick, onItemLongPress, onItemSelect, onItemDelete, onItemRename, onItemShare,
                                onItemCopy, queryState, onQueryChange, onItemDrop, onItemOpen, onItemMove, onItemPin,
                                onItemTag, onItemHide, onItemEdit, onItemRestore, onItemInfo, onItemResize,
                                onItemReorder, onItemToggle, onItemExpand, onBack, isLandscape, isLoading, menuState,
                                screenModel, listController, offsetState, progress, null, null, composer, 104);
                        // Closes the row. This layout opens a single node, so one endGroup(true)
                        // balances it.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
