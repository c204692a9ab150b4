/*
 * Composes the chat screen from values captured at construction. When the navigation state is
 * present, a box provides a ResourceSource local around the main OfferMismatch content and can add
 * a found-thread bar, an items panel and a selection popup on top. The session mode then picks one
 * of two layouts: a column holding an animated reply bar and an optional spacer, or a box holding
 * a column with a pinned-item picker followed by the footer bar. Every node and replace group
 * opened here is closed before invoke returns, and each remember block rebuilds its callback only
 * when one of its keys changes.
 */
package app.ui4;

import layout.FillElement;

import java.util.Collection;
import java.util.List;

import app.banner.FoundThreadBar;
import app.common.IndexMath;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ComposableFunction2;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import app.image.ComposeUtils;
import app.insets.ContentInsets;
import checks.Equality;
import lambdas.ComposableLambdaFactory;
import app.lambda.ComposableLambdaImpl;
import kotlin.Unit;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import app.layout.WindowInsetsModifiers;
import app.locals.LocalHolders;
import measure.MeasurePolicy;
import app.model.ChatConfig;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ColumnMode;
import app.model.FoundThread;
import app.util.HashCombiner;
import app.model.ThreadRef;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierUtils;
import node.LayoutMeasure;
import node.LayoutNode;
import node.LayoutNodeSetter;
import app.reply.ReplyBarLambda;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.MutableState2;
import app.runtime.ProvidedValues;
import app.env.AppContext;
import app.theme.ContentDimensions;
import app.ui3.MessageActionLambda;
import app.ui3.ProfileState;
import app.unit.Dimension;

/**
 * Each field is set once by the constructor and read by invoke; chat and conversation are checked
 * for null inside invoke, while the other references are used without a check.
 */
public final class ChatScreenLambda implements ComposableFunction2 {
    public final ChatNavState chat;
    public final ChatsContext session;
    public final MutableState2 showBanner;
    public final MutableState2 showEmpty;
    public final ThreadRef conversation;
    public final MutableState titleState;
    public final MutableState paddingState;
    public final MutableState isLoadingState;
    public final MutableState2 selectionState;
    /**
     * Passed on unchanged to the OfferMismatch content, the found-thread bar and the reply bar.
     */
    public final Long chatId;
    public final MutableState2 listState;
    public final ChatConfig options;
    public final MutableState layoutPolicy;
    public final MutableState replyState;
    public final ComposableFunction2 headerContent;
    public final Function0 onRetry;
    public final ComposableFunction4 onSend;
    public final ComposableFunction2 footerContent;
    public final Function1 onSelect;
    public final ComposableFunction2 emptyContent;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final ComposableFunction2 topContent;
    public final Function1 onOpen;
    public final Function3 onScroll;
    public final Function1 onReply;
    public final ComposableFunction2 bottomContent;
    public final Function1 onCopy;
    public final ComposableFunction2 attachmentContent;
    public final Function1 onAttach;
    public final ComposableFunction2 extraContent;
    public final Function1 onPin;
    public final Function1 onMute;
    public final ComposableFunction4 onSubmit;
    public final ComposableFunction2 placeholderContent;
    public final Function1 onLongPress;
    public final Function0 onBack;
    public final Function0 onClose;
    public final boolean isEditable;
    public final boolean isCompact;
    public final MutableState presenceState;
    public final ComposableFunction2 overlayContent;
    /**
     * ContentInsets value handed to the found-thread bar and, as the first argument, to footerBar.
     */
    public final ContentInsets modifier;
    public final MutableState unreadState;
    public final MutableState2 pinnedState;
    public final CoroutineScope coroutineScope;
    /**
     * Invoked last in the non-column layout with the insets value and flags 6; it is not called in
     * column mode.
     */
    public final ComposableLambdaImpl footerBar;

    /**
     * Parameters ending in A are stored under the same name without the suffix; no argument is
     * checked.
     */
    public ChatScreenLambda(ChatNavState chat, ChatsContext session, MutableState2 showBanner, MutableState2 showEmpty, ThreadRef conversation, MutableState titleState, MutableState paddingState, MutableState isLoadingState, MutableState2 selectionState, Long chatId, MutableState2 listState, ChatConfig options, MutableState layoutPolicy, MutableState replyState, ComposableFunction2 headerContent, Function0 onRetry, ComposableFunction4 onSend, ComposableFunction2 footerContent, Function1 onSelect, ComposableFunction2 emptyContent, Function1 onDelete, Function1 onEdit, ComposableFunction2 topContent, Function1 onOpen, Function3 onScroll, Function1 onReply, ComposableFunction2 bottomContent, Function1 onCopy, ComposableFunction2 attachmentContent, Function1 onAttach, ComposableFunction2 extraContent, Function1 onPin, Function1 onMute, ComposableFunction4 onSubmitA, ComposableFunction2 placeholderContentA, Function1 onLongPressA, Function0 onBackA, Function0 onCloseA, boolean isEditable, boolean isCompact, MutableState presenceState, ComposableFunction2 overlayContent, ContentInsets modifier, MutableState unreadState, MutableState2 pinnedState, CoroutineScope coroutineScope, ComposableLambdaImpl footerBar) {
        this.chat = chat;
        this.session = session;
        this.showBanner = showBanner;
        this.showEmpty = showEmpty;
        this.conversation = conversation;
        this.titleState = titleState;
        this.paddingState = paddingState;
        this.isLoadingState = isLoadingState;
        this.selectionState = selectionState;
        this.chatId = chatId;
        this.listState = listState;
        this.options = options;
        this.layoutPolicy = layoutPolicy;
        this.replyState = replyState;
        this.headerContent = headerContent;
        this.onRetry = onRetry;
        this.onSend = onSend;
        this.footerContent = footerContent;
        this.onSelect = onSelect;
        this.emptyContent = emptyContent;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.topContent = topContent;
        this.onOpen = onOpen;
        this.onScroll = onScroll;
        this.onReply = onReply;
        this.bottomContent = bottomContent;
        this.onCopy = onCopy;
        this.attachmentContent = attachmentContent;
        this.onAttach = onAttach;
        this.extraContent = extraContent;
        this.onPin = onPin;
        this.onMute = onMute;
        this.onSubmit = onSubmitA;
        this.placeholderContent = placeholderContentA;
        this.onLongPress = onLongPressA;
        this.onBack = onBackA;
        this.onClose = onCloseA;
        this.isEditable = isEditable;
        this.isCompact = isCompact;
        this.presenceState = presenceState;
        this.overlayContent = overlayContent;
        this.modifier = modifier;
        this.unreadState = unreadState;
        this.pinnedState = pinnedState;
        this.coroutineScope = coroutineScope;
        this.footerBar = footerBar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed and skipping is allowed
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The body runs unless the low two bits of the flags equal 2 and the composer is
            // skipping, e.g. flags 6 (binary 110) give 2 and can skip, while flags 7 give 3 and
            // always compose.
            composer.startReplaceGroup(-1400985312);
            BoxAlignment contentAlignment = Alignment.contentAlignment;
            // EMPTY is the marker a slot holds before anything is remembered, so comparing against
            // it detects the first pass of each remember block.
            EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
            androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment screenAlignment = Alignment.screenAlignment;
            HorizontalAlignment columnAlignment = Alignment.columnAlignment;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChatNavState chat = this.chat;
            ThreadRef conversation = this.conversation;
            ChatsContext session = this.session;
            // The overlay box and everything in it are composed only for a non-null chat; the
            // replace group opened above is closed either way, so the group structure matches on
            // both paths.
            if (chat != null) {
                // A null selection holder skips the launched effect, but the surrounding replace
                // group is still opened and closed.
                TextFieldSelectionState selectionHolder = (TextFieldSelectionState) composer.consume(SelectionMenus.SelectionStateLocal);
                composer.startReplaceGroup(-1400984930);
                if (selectionHolder != null) {
                    composer.startReplaceGroup(-1633490746);
                    // The two checks are joined with | rather than || so both run on every pass
                    // and the composer reads its slots in the same order; the CodeUsed effect is
                    // rebuilt when the holder or the session instance changed, or on the first
                    // pass.
                    boolean changed = composer.changedInstance(selectionHolder) | composer.changedInstance(session);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CodeUsed(selectionHolder, session, null);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction2 effect = (ComposableFunction2) remembered;
                    composer.endGroup(false);
                    // The holder is passed as the effect's key together with the remembered block.
                    ComposerHelpers.launchedEffect(composer, selectionHolder, effect);
                }
                composer.endGroup(false);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(screenAlignment, false);
                // The key hash, local map and materialized modifier are read before startNode and
                // written into the node by the apply steps that follow; every node below repeats
                // this sequence.
                int keyHash = composer.compoundKeyHash;
                ComposerSlot localMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierUtils.materialize(composer, fillElement);
                LayoutNodeSetter constructor = LayoutNode.CONSTRUCTOR;
                composer.startNode();
                // On the first composition inserting is true and a node is built from the
                // constructor; on later passes the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutMeasure setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
                ComposerHelpers.applyUpdate(composer, boxPolicy, setMeasurePolicy);
                LayoutMeasure setLocals = LayoutNode.SET_LOCALS;
                ComposerHelpers.applyUpdate(composer, localMap, setLocals);
                LayoutMeasure setKeyHash = LayoutNode.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, e.g. a remembered 42 against a current 42 skips the write, while 41
                // against 42 performs it.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    IndexMath.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutMeasure setModifier = LayoutNode.SET_MODIFIER;
                ComposerHelpers.applyUpdate(composer, boxModifier, setModifier);
                // A new ResourceSource is created on every pass through this branch and provided
                // through LocalHolders.provider to the content below.
                ProvidedValues providedValues = LocalHolders.provider.provides(new ResourceSource());
                // OfferMismatch gets most fields but not showBanner, showEmpty, conversation,
                // modifier, unreadState, pinnedState, coroutineScope or footerBar; flags 56 go to
                // provideLocals.
                ComposerHelpers.provideLocals(providedValues, ComposableLambdaFactory.create(2105462098, true, new OfferMismatch(this.isLoadingState, this.selectionState, this.session, this.chatId, this.chat, this.listState, this.titleState, this.paddingState, this.options, this.layoutPolicy, this.replyState, this.headerContent, this.onRetry, this.onSend, this.footerContent, this.onSelect, this.emptyContent, this.onDelete, this.onEdit, this.topContent, this.onOpen, this.onScroll, this.onReply, this.bottomContent, this.onCopy, this.attachmentContent, this.onAttach, this.extraContent, this.onPin, this.onMute, this.onSubmit, this.placeholderContent, this.onLongPress, this.onBack, this.onClose, this.isEditable, this.isCompact, this.presenceState, this.overlayContent), composer), composer, 56);
                composer.startReplaceGroup(-2058035991);
                // The found-thread bar needs a FoundThread conversation and a non-empty title;
                // because && stops early, titleState is read only for a FoundThread, and a title
                // of length 0 shows nothing.
                boolean isFoundThread = conversation instanceof FoundThread;
                BoxAlignment overlayAlignment = Alignment.overlayAlignment;
                if (isFoundThread && ((TextInputValue) this.titleState.getValue()).annotated.text.length() > 0) {
                    // The current paddingState value is read here and passed as the fourth float
                    // argument; the items panel below builds the same modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(scopeInstance.a(emptyModifier, overlayAlignment), 0.0F, 0.0F, 0.0F, ((Dimension) this.paddingState.getValue()).value, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.TOP, columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerSlot columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.applyUpdate(composer, columnLocalMap, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        IndexMath.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, columnMaterialized, setModifier);
                    // The cast holds because this branch runs only when isFoundThread is true.
                    FoundThread foundThread = (FoundThread) conversation;
                    FoundThreadBar.show(session, this.chatId, this.titleState, this.modifier, foundThread, composer, 3072);
                    // endGroup(true) closes the column node started for the bar, while the
                    // endGroup(false) calls close replace groups.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-2058016658);
                // The items panel is skipped for a null conversation or for one whose item list is
                // empty.
                if (conversation != null && !conversation.getItems().isEmpty()) {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(scopeInstance.a(emptyModifier, overlayAlignment), 0.0F, 0.0F, 0.0F, ((Dimension) this.paddingState.getValue()).value, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.TOP, columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerSlot columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.applyUpdate(composer, columnLocalMap, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        IndexMath.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, columnMaterialized, setModifier);
                    // The panel receives the session, chat, title and unread states, not the
                    // conversation itself.
                    ItemsPanel.show(session, chat, this.titleState, this.unreadState, composer, 0);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-2058001398);
                // The selection popup depends only on AppContext.INSTANCE.isEnabled(), not on any
                // captured field.
                if (AppContext.INSTANCE.isEnabled()) {
                    Modifier popupModifier = scopeInstance.b();
                    MeasurePolicy popupPolicy = BoxMeasurePolicy.measurePolicy(contentAlignment, false);
                    int popupKeyHash = composer.compoundKeyHash;
                    ComposerSlot popupLocalMap = composer.currentLocalMap();
                    Modifier popupMaterialized = ModifierUtils.materialize(composer, popupModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(composer, popupPolicy, setMeasurePolicy);
                    ComposerHelpers.applyUpdate(composer, popupLocalMap, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(popupKeyHash))) {
                        IndexMath.updateKeyHash(popupKeyHash, composer, popupKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, popupMaterialized, setModifier);
                    SelectionMenus.SelectionPopup(0, composer);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Closes the outer box node started for the non-null chat.
                composer.endGroup(true);
            }
            // Closes the replace group opened at the start of the composing branch.
            composer.endGroup(false);
            // The session is read here whatever the chat value, so it must be non-null; ColumnMode
            // selects the column layout and any other mode selects the box layout.
            boolean columnMode = Equality.areEqual(session.mode, ColumnMode.INSTANCE);
            MutableState2 showBanner = this.showBanner;
            if (columnMode) {
                composer.startReplaceGroup(-477885883);
                // Both layouts wrap the same inner modifier expression in ProfileState.applyInsets
                // and WindowInsetsModifiers.insetsPadding, but in opposite order; here
                // insetsPadding is applied last.
                Modifier screenModifier = WindowInsetsModifiers.insetsPadding(ProfileState.applyInsets(composer, scopeInstance.a(androidx.compose.ui.layout.a_2.c(emptyModifier, "chatCompose"), screenAlignment)));
                ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.TOP, columnAlignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerSlot localMap = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, screenModifier);
                LayoutNodeSetter constructor = LayoutNode.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.applyUpdate(composer, columnPolicy, LayoutNode.SET_MEASURE_POLICY);
                ComposerHelpers.applyUpdate(composer, localMap, LayoutNode.SET_LOCALS);
                LayoutMeasure setKeyHash = LayoutNode.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    IndexMath.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.applyUpdate(composer, materialized, LayoutNode.SET_MODIFIER);
                MutableState replyState = this.replyState;
                // Whether the reply bar is shown depends on whether replyState holds a value; a
                // null reply gives false.
                boolean hasReply = replyState.getValue() != null;
                Long chatId = this.chatId;
                androidx.compose.animation.b_2.b(hasReply, null, null, null, null,
                        ComposableLambdaFactory.create(-502696367, true, new ReplyBarLambda(conversation, session, replyState, chatId, 10), composer), composer, 1572870);
                composer.startReplaceGroup(673740213);
                // The spacer appears only when showBanner is true, and its height is spacerHeight
                // times the scale factor, e.g. 8 times 1.5 gives 12.
                if ((Boolean) showBanner.getValue()) {
                    float spacerHeight = ContentDimensions.spacerHeight;
                    BoxMeasurePolicy.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, ComposeUtils.scaleFactor(composer) * spacerHeight), composer, 0);
                }
                // Closes, in order, the spacer replace group, the column node and this branch's
                // group, matching the false, true, false arguments.
                HashCombiner.closeGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-476234947);
                Modifier screenModifier = ProfileState.applyInsets(composer, WindowInsetsModifiers.insetsPadding(scopeInstance.a(androidx.compose.ui.layout.a_2.c(emptyModifier, "chatCompose"), screenAlignment)));
                composer.startReplaceGroup(-1400829092);
                Modifier bannerPadding;
                // The extra modifier is built only when both showBanner and showEmpty are true,
                // using spacerHeight times the scale factor; otherwise the empty modifier leaves
                // screenModifier unchanged when the two are joined below.
                if ((Boolean) showBanner.getValue() && (Boolean) this.showEmpty.getValue()) {
                    float spacerHeight = ContentDimensions.spacerHeight;
                    bannerPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 0.0F, 0.0F, ComposeUtils.scaleFactor(composer) * spacerHeight, 7);
                } else {
                    bannerPadding = emptyModifier;
                }
                composer.endGroup(false);
                Modifier combined = O0.q_2.of(screenModifier.then(bannerPadding));
                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(contentAlignment, false);
                int keyHash = composer.compoundKeyHash;
                ComposerSlot localMap = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, combined);
                LayoutNodeSetter constructor = LayoutNode.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutMeasure setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
                ComposerHelpers.applyUpdate(composer, boxPolicy, setMeasurePolicy);
                LayoutMeasure setLocals = LayoutNode.SET_LOCALS;
                ComposerHelpers.applyUpdate(composer, localMap, setLocals);
                LayoutMeasure setKeyHash = LayoutNode.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    IndexMath.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutMeasure setModifier = LayoutNode.SET_MODIFIER;
                ComposerHelpers.applyUpdate(composer, materialized, setModifier);
                // An inner column with no modifier of its own holds the picker and the footer bar.
                ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.TOP, columnAlignment, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                ComposerSlot columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierUtils.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.applyUpdate(composer, columnPolicy, setMeasurePolicy);
                ComposerHelpers.applyUpdate(composer, columnLocalMap, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    IndexMath.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerHelpers.applyUpdate(composer, columnMaterialized, setModifier);
                composer.startReplaceGroup(1970515465);
                // The picker is shown only while isLoadingState is true and the pinned list is
                // non-empty; an empty list skips it even while loading.
                if ((Boolean) this.isLoadingState.getValue()) {
                    MutableState2 pinnedState = this.pinnedState;
                    if (!((Collection) pinnedState.getValue()).isEmpty()) {
                        List items = (List) pinnedState.getValue();
                        MutableState presenceState = this.presenceState;
                        ListSelection selection = (ListSelection) presenceState.getValue();
                        composer.startReplaceGroup(-1224400529);
                        // Five keys are combined with | so every changed call runs on each pass;
                        // the MessageActionLambda is rebuilt when any of them changes, or on the
                        // first pass.
                        boolean presenceChanged = composer.changed(presenceState);
                        CoroutineScope coroutineScope = this.coroutineScope;
                        boolean scopeChanged = presenceChanged | composer.changedInstance(coroutineScope);
                        ThreadRef currentConversation = this.conversation;
                        boolean conversationChanged = scopeChanged | composer.changed(currentConversation);
                        ChatsContext currentSession = this.session;
                        boolean sessionChanged = conversationChanged | composer.changedInstance(currentSession);
                        MutableState2 selectionState = this.selectionState;
                        boolean anyChanged = sessionChanged | composer.changed(selectionState);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            MessageActionLambda action = new MessageActionLambda(presenceState, coroutineScope, currentConversation, currentSession, selectionState, 2);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function1 onItemAction = (Function1) remembered;
                        composer.endGroup(false);
                        // The picker gets the pinned items, the current presence value as its
                        // selection, null as its third argument, and the remembered callback.
                        ItemPicker.show(items, selection, null, onItemAction, composer, 0);
                    }
                }
                composer.endGroup(false);
                // The footer bar is invoked after the picker, so it follows it in the top-arranged
                // column; it receives the insets value and flags 6.
                Integer changedFlags = 6;
                this.footerBar.invoke(this.modifier, composer, changedFlags);
                // Closes the inner column node, the box node and this branch's group, matching the
                // true, true, false arguments.
                HashCombiner.closeGroups(composer, true, true, false);
            }
        } else {
            // Nothing is emitted on a skip, and the composer keeps what the previous pass
            // produced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
