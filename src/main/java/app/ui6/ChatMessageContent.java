/*
 * Draws the content of one chat message as a composable callback. invoke first draws a header: a
 * clickable column for a forwarded message, or otherwise a status line and an optional reply
 * preview. It then draws either a large emoji layout or one layout chosen by the type of the
 * body's part. The constructor captures all inputs, and invoke reads them on each pass, carrying
 * baseModifier from the header step into the content step. renderStatus is the static helper both
 * header paths use for the deleted, removed or pending line, and child callbacks are cached in
 * remembered slots until the values they capture change.
 */
package app.ui6;

import callbacks.StateCallback;

import components.ResourceUtils;

import app.chat.startup.StringResolver;

import emoji.EmojiText;

import java.util.Arrays;

import app.model.ActionHandler;
import model.AudioPart;
import model.BodyPart;
import model.CallPart;
import model.ChatConversation;
import model.ChatMessage;
import model.ComposeHelpers;
import model.Conversation;
import app.model.ConversationInfo;
import model.DirectConversation;
import model.FilePart;
import model.FilterRemoval;
import model.ForwardInfo;
import model.ImageInfo;
import model.ImagePart;
import model.LinkHandler;
import model.LinkPart;
import app.model.LinkPreview;
import model.MediaReply;
import model.MessageBody;
import model.MessageStatus;
import model.Navigator;
import model.PlaceholderPart;
import model.RemovalReason;
import model.ReplyPreview;
import model.ReportRemoval;
import model.RichTextPart;
import model.Selection;
import model.StorageType;
import model.SystemRemoval;
import model.TextPart;
import model.TextReply;
import model.UserRef;
import model.UserRemoval;

import modifiers.LayoutLambda;

import theme.TypographyLocals;

/**
 * Built once per message and called through invoke with a composer and a changed-flags integer. No
 * field is ever reassigned, but the value inside contentState can be written while invoke runs.
 */
public final class ChatMessageContent implements functions.Callback2 {
    public final ChatMessage message;
    public final runtime.StateHolder stateHolder;
    public final ActionHandler actionHandler;
    /**
     * Read only when the forwarded-message long-press action is built: it is one of the five
     * values whose change forces that action to be rebuilt, and the action captures it.
     */
    public final runtime.StateHolder imageState;
    public final functions.Callback1 onActionClick;
    public final functions.Callback1 onItemLongClick;
    /**
     * The conversation the message belongs to. Its storage type decides how reply previews are
     * checked and labelled. In renderStatus, a DirectConversation with a known current user lets a
     * removal by that user be shown without a name.
     */
    public final ChatConversation senderInfo;
    public final Navigator navigator;
    public final boolean isMine;
    /**
     * Passed only to attachmentContent, which is used for file parts and for audio parts while a
     * selection exists.
     */
    public final float maxWidth;
    /**
     * Nullable. When it is null, text and rich-text parts draw nothing. Otherwise it is handed to
     * their part views.
     */
    public final functions.Callback0 onDownload;
    /**
     * Chained after the box tagged "chatImage" that holds text and rich-text parts. Other part
     * types do not use it.
     */
    public final modifier.UiModifier imageModifier;
    /**
     * Holder that is also visible to the caller. invoke sets its value to transparent when a text
     * or rich-text part from another user has an empty caption and is not pending.
     */
    public final intrinsics.ColorHolder contentState;
    /**
     * Nullable line limit. It is forwarded unchanged to message text, call views and attachment
     * layouts, and it is never read here.
     */
    public final Integer maxLines;
    public final LinkHandler linkHandler;
    public final navigation.LinkOpener linkOpener;
    public final boolean isSelectable;
    public final boolean isEditable;
    /**
     * Forwarded to message text for audio without selection, image, placeholder and fallback
     * parts. For call parts it is first wrapped into a no-argument retry callback.
     */
    public final functions.Callback1 onRetryClick;
    public final functions.Callback1 onLinkClick;
    /**
     * Used only for the user's own image and link messages. There it replaces the empty base as
     * the starting point of the content modifier.
     */
    public final modifier.UiModifier bubbleModifier;
    /**
     * Picks the theme's selected rather than normal color for the pending row's background. It is
     * also forwarded to attachment layouts.
     */
    public final boolean isHighlighted;
    /**
     * Packed color value passed to every statusText call and to the forwarded body. It is not used
     * to paint anything here directly.
     */
    public final long backgroundColor;
    /**
     * headerModifier, footerModifier and textStyle are read only once, when the forwarded body is
     * drawn.
     */
    public final modifier.UiModifier headerModifier;
    public final modifier.UiModifier footerModifier;
    public final y1.O_2 textStyle;

    /**
     * Stores each argument as given, with no checks. invoke tests only onDownload for null. Every
     * other reference is dereferenced or forwarded as it is.
     */
    public ChatMessageContent(ChatMessage message, runtime.StateHolder stateHolder, ActionHandler actionHandler,
            runtime.StateHolder imageState, functions.Callback1 onActionClick, functions.Callback1 onItemLongClick,
            ChatConversation senderInfo, Navigator navigator, boolean isMine, float maxWidth,
            functions.Callback0 onDownload, modifier.UiModifier imageModifier, intrinsics.ColorHolder contentState,
            Integer maxLines, LinkHandler linkHandler, navigation.LinkOpener linkOpener, boolean isSelectable,
            boolean isEditable, functions.Callback1 onRetryClick, functions.Callback1 onLinkClick,
            modifier.UiModifier bubbleModifier, boolean isHighlighted, long backgroundColor, modifier.UiModifier headerModifier,
            modifier.UiModifier footerModifier, y1.O_2 textStyle) {
        this.message = message;
        this.stateHolder = stateHolder;
        this.actionHandler = actionHandler;
        this.imageState = imageState;
        this.onActionClick = onActionClick;
        this.onItemLongClick = onItemLongClick;
        this.senderInfo = senderInfo;
        this.navigator = navigator;
        this.isMine = isMine;
        this.maxWidth = maxWidth;
        this.onDownload = onDownload;
        this.imageModifier = imageModifier;
        this.contentState = contentState;
        this.maxLines = maxLines;
        this.linkHandler = linkHandler;
        this.linkOpener = linkOpener;
        this.isSelectable = isSelectable;
        this.isEditable = isEditable;
        this.onRetryClick = onRetryClick;
        this.onLinkClick = onLinkClick;
        this.bubbleModifier = bubbleModifier;
        this.isHighlighted = isHighlighted;
        this.backgroundColor = backgroundColor;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.textStyle = textStyle;
    }

    /** Renders the status line of a message: deleted, removed or pending. */
    public static final void renderStatus(ChatMessage message, ChatConversation senderInfo, boolean isHighlighted,
            boolean isMine, long backgroundColor, runtime.GroupComposer composer) {
        // The three states are tested in a fixed order: revoked, then a removal reason, then
        // pending. A revoked or removed message therefore never shows the pending row. A message
        // in none of these states emits only an empty group.
        composer.startReplaceableGroup(-1544924013);
        boolean revoked = message.isRevoked();
        MessageStatus status = message.status;
        if (revoked) {
            composer.startReplaceableGroup(38372072);
            // A revoked message with no reason was deleted by its author. The label says whether
            // that author is the local user or someone else, and the text is drawn with the muted
            // color and the deleted icon.
            if (status.removalReason == null) {
                composer.startReplaceableGroup(38403568);
                String label = StringResolver.stringResource(message.author.isSelf()
                        ? (O6.c_2) strings.DeletionStrings.deletedOwn.getValue()
                        : (O6.c_2) strings.DeletionStrings.deletedOther.getValue(), composer);
                painting.IconPainter icon = icons.IconPainters.painterFor(drawables.Drawables.deletedIcon(), composer);
                long muted = graphics.ColorValue.muted;
                MessageBubble.statusText(isMine, backgroundColor, message, label, icon, new graphics.ColorValue(muted),
                        composer, 24624, 8);
                composer.endReplaceableGroup(false);
            } else {
                // Revoked with a reason: only UserRemoval gets special handling. Every other
                // reason falls to the generic removed label, and statusText receives null for the
                // color where the reasonless case passed muted.
                composer.startReplaceableGroup(38763664);
                RemovalReason reason = status.removalReason;
                String label;
                if (reason instanceof UserRemoval) {
                    // Any link in this chain can stop the match: senderInfo not a
                    // DirectConversation, a null info, a null currentUser, or a different user id.
                    // Every such case falls through to the named label rather than throwing.
                    DirectConversation direct = senderInfo instanceof DirectConversation
                            ? (DirectConversation) senderInfo : null;
                    ConversationInfo info;
                    UserRef currentUser;
                    if (direct != null && (info = direct.info) != null && (currentUser = info.currentUser) != null
                            && ((UserRemoval) reason).user.id == currentUser.id) {
                        // The remover is this conversation's current user, so the plain removed
                        // label is used and no name is shown.
                        composer.startReplaceableGroup(39099766);
                        label = StringResolver.stringResource(
                                (O6.c_2) strings.DeletionStrings.removed.getValue(), composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(38950749);
                        // The template is filled with the remover's displayName(). Unlike the
                        // sibling branch, this branch has no explicit end call after the group it
                        // opens; the closing is left to formatAndEndGroup.
                        String template = StringResolver.stringResource(
                                (O6.c_2) strings.DeletionStrings.removedByUser.getValue(), composer);
                        label = ComposeHelpers.formatAndEndGroup(
                                new Object[]{((UserRemoval) reason).user.displayName()}, 1, template, composer, false);
                    }
                } else {
                    composer.startReplaceableGroup(39099766);
                    label = StringResolver.stringResource(
                            (O6.c_2) strings.DeletionStrings.removed.getValue(), composer);
                    composer.endReplaceableGroup(false);
                }
                MessageBubble.statusText(isMine, backgroundColor, message, label,
                        icons.IconPainters.painterFor(drawables.Drawables.deletedIcon(), composer), null, composer, 48,
                        24);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
        } else if (status.removalReason != null) {
            composer.startReplaceableGroup(39369838);
            RemovalReason reason = status.removalReason;
            if (reason instanceof UserRemoval) {
                composer.startReplaceableGroup(39437077);
                MessageBubble.statusText(isMine, backgroundColor, message,
                        String.format(StringResolver.stringResource(
                                (O6.c_2) strings.ModerationStrings.removedByUserFormat.getValue(), composer),
                        Arrays.copyOf(new Object[]{((UserRemoval) reason).user.name()}, 1)),
                        icons.IconPainters.painterFor(drawables.Drawables.deletedIcon(), composer), null, composer, 48,
                        24);
                composer.endReplaceableGroup(false);
            } else if (reason instanceof SystemRemoval) {
                composer.startReplaceableGroup(39694129);
                MessageBubble.statusText(isMine, backgroundColor, message,
                        StringResolver.stringResource(
                                (O6.c_2) strings.SystemStrings.removedBySystem.getValue(), composer),
                        icons.IconPainters.painterFor(systemicons.SystemIcons.shieldIcon(), composer), null, composer,
                        48, 24);
                composer.endReplaceableGroup(false);
            } else if (reason instanceof FilterRemoval) {
                // The filter label comes from FilterStrings.removedByFilter() directly, instead of
                // reading a lazy value as the other labels do.
                composer.startReplaceableGroup(39900744);
                MessageBubble.statusText(isMine, backgroundColor, message,
                        StringResolver.stringResource(filters.FilterStrings.removedByFilter(), composer),
                        icons.IconPainters.painterFor(systemicons.SystemIcons.shieldIcon(), composer), null, composer,
                        48, 24);
                composer.endReplaceableGroup(false);
            } else {
                // Any RemovalReason subtype other than the four tested here reaches this throw, so
                // a new subtype needs its own branch above.
                if (!(reason instanceof ReportRemoval)) {
                    throw b4.b_2.g(1386743858, composer, false);
                }
                composer.startReplaceableGroup(40108754);
                MessageBubble.statusText(isMine, backgroundColor, message,
                        StringResolver.stringResource(
                                (O6.c_2) strings.StatusStrings.removedByReport.getValue(), composer),
                        icons.IconPainters.painterFor(app.ui.compose.ComposeHelper.flagIcon(), composer), null, composer, 48,
                        24);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
        } else if (status.isPending()) {
            // Pending, with no revocation or removal: a full-width strip holding a single badge
            // with the pending label.
            composer.startReplaceableGroup(40320670);
            float horizontalPadding = MessageBubble.horizontalPadding;
            composer.startReplaceableGroup(1232816180);
            design.Palette palette = design.Palettes.current(composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            long background;
            // Each branch opens its own group with a different key, and the single end call after
            // the if closes whichever one was opened.
            if (isHighlighted) {
                composer.startReplaceableGroup(-674619715);
                background = design.DesignTheme.colors(composer).selected();
            } else {
                composer.startReplaceableGroup(-674618463);
                background = design.DesignTheme.colors(composer).normal();
            }
            composer.endReplaceableGroup(false);
            outline.OutlineShape rectangle = drawing.ShapeDefaults.RECTANGLE;
            // The row modifier wraps emptyModifier with the chosen background and the rectangle
            // shape, then with a 1.0F factor, then with the statusPadding start, top and end
            // dimensions and a zero bottom.
            modifier.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.a_2.b(emptyModifier, background, rectangle), 1.0F),
                    app.theme.Dimens.statusPaddingStart, app.theme.Dimens.statusPaddingTop, app.theme.Dimens.statusPaddingEnd,
                    0.0F, 8);
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.row(layout.Arrangements.start,
                    ui.Alignments.centerVertically, composer, 0);
            // Node emission: read the compound key hash and current locals, materialize the
            // modifier, then create a node when the composer is inserting or reuse the existing
            // one. Measure policy, locals, key hash and modifier are then set on that node. The
            // same pattern repeats for every row, column and box in this file.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            modifier.UiModifier materialized = app.ui.ComposedModifiers.materialize(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = app.node.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, rowPolicy, app.node.NodeSetters.setMeasurePolicy);
            runtime.NodeUpdater.set(composer, locals, app.node.NodeSetters.setResolvedCompositionLocals);
            node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. An unchanged recomposition skips the update.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                keys.CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(composer, materialized, app.node.NodeSetters.setModifier);
            String label = StringResolver.stringResource(
                    (O6.c_2) strings.StatusStrings.pending.getValue(), composer);
            y1.O_2 labelStyle = app.theme.TextStyles.label;
            long textColor = palette.text;
            // The badge holds the label in the palette text color and the label style. It is held
            // to badgeMinWidth, filled with the palette background in the same rectangle shape,
            // and padded by the badge dimensions.
            app.ui.animation.TextComponents.text(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            drawables.Drawables.widthIn(emptyModifier, app.theme.Dimens.badgeMinWidth),
                            palette.background, rectangle), app.theme.Dimens.badgePaddingHorizontal,
                            app.theme.Dimens.badgePaddingVertical),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 1572864, 65528);
            // No separate end call for the row or this branch's group follows. The closing is left
            // to endGroups.
            ComposeHelpers.endGroups(composer, true, false, false);
        } else {
            composer.startReplaceableGroup(40367759);
            composer.endReplaceableGroup(false);
        }
        // Closes the group opened at the top of renderStatus, after whichever branch ran.
        composer.endReplaceableGroup(false);
    }

    /**
     * Entry point called with the composer and a changed bitmask. It draws the header, then
     * exactly one content layout, and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        // Skips only when the low two bits of changedArg equal 2 and the composer reports it may
        // skip. For example, 6 (binary 110) has low bits 2 and can skip, while 3 or 0 always
        // redraw. A skip jumps to the group end and leaves the previous output in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatMessage chatMessage = message;
            ForwardInfo forwardInfo = chatMessage.forwardInfo;
            ui.HorizontalAlignment alignStart = ui.Alignments.start;
            runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            MessageStatus status = chatMessage.status;
            Navigator nav = this.navigator;
            runtime.StateHolder state = stateHolder;
            modifier.UiModifier baseModifier;
            // Forwarded messages take the first header path. Both paths leave baseModifier as the
            // empty modifier, and the content step below builds on it.
            if (forwardInfo != null) {
                // Forwarded message: clickable column with status and forwarded body
                composer.startReplaceableGroup(-1554641034);
                // Click callback cached in a remembered slot keyed only on the state holder. It is
                // rebuilt when the holder changes, or when the slot still holds the empty marker
                // on first composition.
                composer.startReplaceableGroup(5004770);
                boolean stateChanged = composer.changed(state);
                Object rememberedClick = composer.rememberedValue();
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new StateCallback(27, state);
                    composer.updateRememberedValue(rememberedClick);
                }
                functions.Callback0 onClick = (functions.Callback0) rememberedClick;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1224400529);
                // The long-press action captures five values, so a change to any of them rebuilds
                // it. The non-short-circuit | makes every changed() call run on each pass, so the
                // same sequence of comparisons is made every time.
                boolean longClickChanged = composer.changed(chatMessage) | composer.changedInstance(actionHandler)
                        | composer.changed(imageState) | composer.changed(onActionClick)
                        | composer.changed(onItemLongClick);
                Object rememberedLongClick = composer.rememberedValue();
                if (longClickChanged || rememberedLongClick == empty) {
                    ActionHandler handler = actionHandler;
                    runtime.StateHolder image = imageState;
                    ChatMessage target = message;
                    functions.Callback1 actionClick = onActionClick;
                    functions.Callback1 longClick = onItemLongClick;
                    rememberedLongClick = new gestures.LongPressAction(target, handler, image, actionClick, longClick);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                functions.Callback0 onLongClick = (functions.Callback0) rememberedLongClick;
                composer.endReplaceableGroup(false);
                // The cached click and long-press callbacks are joined into one modifier on the
                // empty base. This modifier later becomes the forwarded column's modifier.
                modifier.UiModifier clickable = androidx.compose.foundation.a_2.h(emptyModifier, null, onClick, onLongClick,
                        111);
                composer.startReplaceableGroup(5004770);
                boolean semanticsChanged = composer.changed(state);
                Object rememberedSemantics = composer.rememberedValue();
                // A third remembered callback, again keyed on the state holder, is handed to the
                // semantics helper together with the clickable modifier.
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new StateCallback(28, state);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                functions.Callback0 semanticsAction = (functions.Callback0) rememberedSemantics;
                composer.endReplaceableGroup(false);
                semantics.SemanticsHelper.attach(clickable, semanticsAction);
                // A column with top arrangement and start alignment holds the status line followed
                // by the forwarded body.
                layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.top, alignStart,
                        composer, 0);
                int keyHash = composer.compoundKeyHash;
                runtime.LocalMap locals = composer.currentCompositionLocalMap();
                modifier.UiModifier materialized = app.ui.ComposedModifiers.materialize(composer, clickable);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory constructor = app.node.NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(composer, columnPolicy, app.node.NodeSetters.setMeasurePolicy);
                runtime.NodeUpdater.set(composer, locals, app.node.NodeSetters.setResolvedCompositionLocals);
                node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    keys.CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.NodeUpdater.set(composer, materialized, app.node.NodeSetters.setModifier);
                ChatMessage current = message;
                ChatConversation conversation = senderInfo;
                boolean highlighted = this.isHighlighted;
                boolean mine = this.isMine;
                long background = this.backgroundColor;
                // The status line is drawn inside the clickable column, so it sits above the
                // forwarded body and shares its click handling.
                renderStatus(current, conversation, highlighted, mine, background, composer);
                boolean editable = this.isEditable;
                y1.O_2 appearance = this.textStyle;
                // The forwarded body gets the message's own forwardInfo plus headerModifier,
                // footerModifier and textStyle.
                MessageBubble.forwardedBody(mine, current, background, headerModifier, footerModifier, stateHolder,
                        conversation, editable, appearance, linkOpener, this.linkHandler, current.forwardInfo,
                        composer);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                baseModifier = emptyModifier;
            } else {
                // Non-forwarded header: the status line is drawn first, outside any clickable
                // wrapper, then the reply reference is checked.
                composer.startReplaceableGroup(-1553767392);
                ChatConversation conversation = senderInfo;
                long background = this.backgroundColor;
                renderStatus(message, conversation, this.isHighlighted, this.isMine, background, composer);
                ReplyPreview reply = status.reply;
                if (reply != null) {
                    Conversation source = senderInfo;
                    StorageType storage = source.storageType();
                    // The test below splits on storage. For Local, the reply resolves if it has a
                    // messageId or is a MediaReply with a localId. For any other storage, a
                    // TextReply needs a remoteId, any MediaReply passes and other reply types
                    // fail. Example: a Local TextReply whose messageId is null shows the
                    // unavailable notice.
                    StorageType local = StorageType.Local;
                    // The reply preview is shown only when its target can be resolved
                    if (storage == local
                            ? reply.messageId() != null
                                    || (reply instanceof MediaReply ? ((MediaReply) reply).localId : null) != null
                            : reply instanceof TextReply ? ((TextReply) reply).remoteId != null
                                    : reply instanceof MediaReply) {
                        composer.startReplaceableGroup(-1553208927);
                        // The label string is picked by storage type and resolved through the
                        // composer, so it follows the composition's resources.
                        String label = StringResolver.stringResource(source.storageType() == local
                                ? (O6.c_2) strings.LocalReplyStrings.replyLabel.getValue()
                                : (O6.c_2) strings.RemoteReplyStrings.replyLabel.getValue(), composer);
                        composer.startReplaceableGroup(-1633490746);
                        // The open-reply callback is keyed on both the reply and the navigator,
                        // and is rebuilt when either changes.
                        boolean replyChanged = composer.changed(reply) | composer.changed(nav);
                        Object rememberedOpen = composer.rememberedValue();
                        if (replyChanged || rememberedOpen == empty) {
                            rememberedOpen = new ClickCallback(reply, 1, nav);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        functions.Callback0 onOpenReply = (functions.Callback0) rememberedOpen;
                        composer.endReplaceableGroup(false);
                        // statusModifier is given true and the open-reply callback, so tapping the
                        // whole preview column opens the reply. The column spaces its children by
                        // 6.
                        modifier.UiModifier replyModifier = MessageBubble.statusModifier(this.isMine, this.backgroundColor,
                                message, true, onOpenReply, composer, 0);
                        layout.ColumnPolicy columnPolicy = layout.Columns.policy(
                                layout.Arrangements.spacedBy(6), alignStart, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentCompositionLocalMap();
                        modifier.UiModifier materialized = app.ui.ComposedModifiers.materialize(composer, replyModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = app.node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, columnPolicy, app.node.NodeSetters.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, locals, app.node.NodeSetters.setResolvedCompositionLocals);
                        node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized, app.node.NodeSetters.setModifier);
                        // The reply icon and label are drawn first. The quoted reply text follows
                        // at 15 sp, on a modifier derived from the empty base.
                        MessageBubble.iconLabel(emptyModifier, label,
                                icons.IconPainters.painterFor(drawables.Drawables.replyIcon(), composer), null,
                                composer, 24966);
                        baseModifier = emptyModifier;
                        MessageBubble.quotedText(reply.text(), false, app.textunit.ProgressHelper.sp(15),
                                androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, -2, 1), composer, 3504,
                                0);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        baseModifier = emptyModifier;
                        // The target cannot be resolved, so a notice is drawn instead. Its label
                        // comes from ResourceUtils.getString without the composer, unlike the
                        // resolvable branch, and no click callback is attached.
                        composer.startReplaceableGroup(-1552123090);
                        StorageType storageType = source.storageType();
                        String label = storageType == local
                                ? ResourceUtils.getString(
                                        (O6.c_2) strings.LocalReplyStrings.replyUnavailable.getValue())
                                : ResourceUtils.getString(
                                        (O6.c_2) strings.RemoteReplyStrings.replyUnavailable.getValue());
                        painting.IconPainter icon = icons.IconPainters.painterFor(drawables.Drawables.replyIcon(),
                                composer);
                        MessageBubble.statusText(this.isMine, this.backgroundColor, message, label, icon, null,
                                composer, 3120, 16);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    baseModifier = emptyModifier;
                }
                composer.endReplaceableGroup(false);
            }
            ui.BoxAlignment topStart = ui.Alignments.TOP_START;
            Selection selection = chatMessage.selection;
            MessageBody body = chatMessage.body;
            boolean mine = this.isMine;
            // The emoji layout needs all four conditions: no selection, no attachment, not
            // pending, and plain text made only of emoji. Failing any one sends the message to the
            // part dispatch below; for example, an emoji-only message that is still pending is
            // drawn there.
            if (selection == null && chatMessage.attachment == null && !status.isPending()
                    && EmojiUtils.isEmojiOnly(body.plainText(false))) {
                // Emoji-only message: large emoji with optional text below
                composer.startReplaceableGroup(-1551809835);
                composer.startReplaceableGroup(-1296984535);
                modifier.UiModifier paddedModifier;
                // Own message: horizontalPadding on both sides, wrapped by
                // BubbleLayout.fitContent.
                if (mine) {
                    float horizontalPadding = MessageBubble.horizontalPadding;
                    paddedModifier = BubbleLayout.fitContent(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            horizontalPadding, 0.0F, horizontalPadding, 0.0F, 8));
                } else {
                    float horizontalPadding = MessageBubble.horizontalPadding;
                    composer.startReplaceableGroup(1325742797);
                    // Other users: each vertical inset is contentPaddingVertical minus a text
                    // inset converted to dp, clamped at zero. Example: padding 8 dp with a top
                    // inset of 3 dp gives 5 dp; an inset of 10 dp gives -2, clamped to 0. The
                    // bottom uses bottomTextInset the same way.
                    float topInset = ResourceUtils.toDp(MessageBubble.topTextInset, composer);
                    float verticalPadding = MessageBubble.contentPaddingVertical;
                    float topDiff = verticalPadding - topInset;
                    float zero = 0;
                    float top = topDiff < zero ? zero : topDiff;
                    float bottomDiff = verticalPadding - ResourceUtils.toDp(MessageBubble.bottomTextInset, composer);
                    float bottom = !(bottomDiff < zero) ? bottomDiff : zero;
                    float sidePadding = MessageBubble.contentPaddingHorizontal;
                    layout.Insets insets = new layout.Insets(sidePadding, top, sidePadding, bottom);
                    composer.endReplaceableGroup(false);
                    paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, insets);
                }
                composer.endReplaceableGroup(false);
                // A top-start box wraps a centred column. The node factory and setters read for
                // the box are reused for the nested column.
                measure.Policy boxPolicy = layout.Boxes.policy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.LocalMap boxLocals = composer.currentCompositionLocalMap();
                modifier.UiModifier boxMaterialized = app.ui.ComposedModifiers.materialize(composer, paddedModifier);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory constructor = app.node.NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = app.node.NodeSetters.setMeasurePolicy;
                runtime.NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = app.node.NodeSetters.setResolvedCompositionLocals;
                runtime.NodeUpdater.set(composer, boxLocals, setLocals);
                node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    keys.CompositeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                node.NodeSetter setModifier = app.node.NodeSetters.setModifier;
                runtime.NodeUpdater.set(composer, boxMaterialized, setModifier);
                modifier.UiModifier columnModifier;
                // Own messages measure the column through a LayoutLambda built on
                // MeasureCallback(17). Others pass the base through the same 1.0F call used for
                // the pending row.
                if (mine) {
                    callbacks.MeasureCallback measureCallback = new callbacks.MeasureCallback(17);
                    columnModifier = androidx.compose.ui.layout.a_2.b(baseModifier,
                            new LayoutLambda(3, measureCallback));
                } else {
                    columnModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                }
                ui.HorizontalAlignment alignCenter = ui.Alignments.centerHorizontally;
                layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.top, alignCenter,
                        composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.LocalMap columnLocals = composer.currentCompositionLocalMap();
                modifier.UiModifier columnMaterialized = app.ui.ComposedModifiers.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                runtime.NodeUpdater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    keys.CompositeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.NodeUpdater.set(composer, columnMaterialized, setModifier);
                // The emoji are drawn from the same plain text that passed the emoji-only test
                // above.
                EmojiText.render(body.plainText(false), composer, 0);
                composer.startReplaceableGroup(-1522201981);
                // Only other users' messages also get text below the emoji. It is built from the
                // status in the primary text color, then drawn with white and the theme body style
                // merged with styleFor of the body span color. Own emoji messages show the emoji
                // alone.
                if (!mine) {
                    long textColor = ((app.ui.animation.ThemeColors) composer.consume(app.ui.animation.ThemeKey.localColors))
                            .primaryText();
                    boolean selectable = this.isSelectable;
                    y1.g_2 richText = formatting.TextBuilder.buildMessageText(chatMessage.status,
                            this.maxLines, null, null, textColor, selectable, this.isEditable, false, composer, 608);
                    long white = graphics.ColorValue.white;
                    runtime.LocalKey typographyKey = TypographyLocals.localTypography;
                    app.ui.animation.TextComponents.annotatedText(richText, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null,
                            ((theme.ThemeTypography) composer.consume(typographyKey)).body.merge(
                                    BubbleLayout.styleFor(
                                            ((theme.ThemeTypography) composer.consume(typographyKey)).body.span.color,
                                            0L, composer, 2)),
                            composer, 384, 0, 131066);
                }
                // The four end calls unwind in reverse of the opens: the text group, two calls
                // with true matching the column and box started above, then the emoji path's
                // group.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1550730074);
                // Dispatch on the body's single content part. The first matching type wins, and
                // unknown types reach the fallback at the end.
                BodyPart part = body.content();
                boolean isTextPart = part instanceof TextPart;
                intrinsics.ColorHolder colorHolder = contentState;
                modifier.UiModifier imageMod = this.imageModifier;
                functions.Callback0 download = this.onDownload;
                if (isTextPart) {
                    composer.startReplaceableGroup(-1550755556);
                    // Without a download callback, a text part closes both its groups at once and
                    // draws nothing: no box, no caption and no change to contentState.
                    if (download == null) {
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The box is tagged "chatImage" and then extended with imageModifier.
                        // Rich-text and image parts use the same tag.
                        modifier.UiModifier imageBox = androidx.compose.ui.layout.a_2.c(baseModifier, "chatImage")
                                .f(imageMod);
                        measure.Policy boxPolicy = layout.Boxes.policy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentCompositionLocalMap();
                        modifier.UiModifier materialized = app.ui.ComposedModifiers.materialize(composer, imageBox);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = app.node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, boxPolicy, app.node.NodeSetters.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, locals, app.node.NodeSetters.setResolvedCompositionLocals);
                        node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized, app.node.NodeSetters.setModifier);
                        TextPart textPart = (TextPart) part;
                        String partSource = textPart.source;
                        functions.Callback1 linkClick = this.onLinkClick;
                        // The part view gets the raw source, the selection, the download callback
                        // and the shared state holder, plus onLinkClick for links inside it.
                        textparts.TextPartView.render(partSource, chatMessage.selection, download, stateHolder,
                                linkClick, composer, 24576);
                        composer.endReplaceableGroup(true);
                        // Empty caption on a settled message: no text follows, and for other users
                        // contentState turns transparent. Any other case draws the message text,
                        // so an empty caption while pending still shows it.
                        if (intrinsics.Checks.areEqual(textPart.caption, "") && !status.isPending()) {
                            if (!mine) {
                                colorHolder.value = graphics.ColorValue.transparent;
                            }
                        } else {
                            MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                    this.linkHandler, linkOpener, null, this.isSelectable, this.isEditable, null,
                                    null, composer, 0, 1600);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endGroup();
                    }
                } else if (part instanceof RichTextPart) {
                    // Same layout as text parts, except the part view also gets the rich part's
                    // preview.
                    composer.startReplaceableGroup(-1550105579);
                    if (download == null) {
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    } else {
                        modifier.UiModifier imageBox = androidx.compose.ui.layout.a_2.c(baseModifier, "chatImage")
                                .f(imageMod);
                        measure.Policy boxPolicy = layout.Boxes.policy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentCompositionLocalMap();
                        modifier.UiModifier materialized = app.ui.ComposedModifiers.materialize(composer, imageBox);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = app.node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, boxPolicy, app.node.NodeSetters.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, locals, app.node.NodeSetters.setResolvedCompositionLocals);
                        node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized, app.node.NodeSetters.setModifier);
                        RichTextPart richPart = (RichTextPart) part;
                        String partSource = richPart.source;
                        runtime.StateHolder holder = stateHolder;
                        content.RichPartView.render(partSource, richPart.preview, chatMessage.selection, download,
                                holder, this.onLinkClick, composer, 196608);
                        composer.endReplaceableGroup(true);
                        // Same caption rule as text parts: empty and not pending hides the text
                        // and, for other users, makes contentState transparent.
                        if (intrinsics.Checks.areEqual(richPart.caption, "") && !status.isPending()) {
                            if (!mine) {
                                colorHolder.value = graphics.ColorValue.transparent;
                            }
                        } else {
                            MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                    this.linkHandler, linkOpener, null, this.isSelectable, this.isEditable, null,
                                    null, composer, 0, 1600);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endGroup();
                    }
                } else {
                    if (part instanceof CallPart) {
                        // Call part: the view gets the duration, whether the status is viewed, and
                        // whether the local user wrote it.
                        composer.startReplaceableGroup(-1549423269);
                        CallPart callPart = (CallPart) part;
                        int duration = callPart.duration;
                        boolean viewed = status.isViewed;
                        boolean self = chatMessage.author.isSelf();
                        composer.startReplaceableGroup(5004770);
                        functions.Callback1 retryClick = this.onRetryClick;
                        boolean retryChanged = composer.changed(retryClick);
                        Object rememberedRetry = composer.rememberedValue();
                        // onRetryClick takes one argument, while the call view wants a no-argument
                        // callback. ClickAdapter bridges the two and is cached until onRetryClick
                        // changes.
                        if (retryChanged || rememberedRetry == empty) {
                            rememberedRetry = new emoji.ClickAdapter(retryClick, 26);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        functions.Callback0 onRetry = (functions.Callback0) rememberedRetry;
                        composer.endReplaceableGroup(false);
                        boolean selectable = this.isSelectable;
                        boolean editable = this.isEditable;
                        calls.CallPartView.render(duration, chatMessage.selection, viewed, self, message,
                                this.maxLines, selectable, editable, onRetry, this.onLinkClick, composer, 24576);
                        // Unlike text parts, the caption test here ignores the pending state: any
                        // non-empty caption draws the message text.
                        if (!intrinsics.Checks.areEqual(callPart.caption, "")) {
                            MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                    this.linkHandler, linkOpener, null, this.isSelectable, this.isEditable, null,
                                    null, composer, 0, 1600);
                        }
                        composer.endReplaceableGroup(false);
                    } else if (part instanceof FilePart) {
                        composer.startReplaceableGroup(-1296891015);
                        // Files go to attachmentContent titled with the file name. No separate
                        // message text is drawn here.
                        String fileName = ((FilePart) part).name;
                        Navigator navigatorRef = this.navigator;
                        LinkHandler handlerRef = this.linkHandler;
                        MessageBubble.attachmentContent(this.maxLines, this.isSelectable, this.isEditable, stateHolder,
                                maxWidth, this.isHighlighted, this.onLinkClick, actionHandler, navigatorRef,
                                handlerRef, linkOpener, message, fileName, composer);
                        composer.endReplaceableGroup(false);
                    } else if (part instanceof AudioPart) {
                        composer.startReplaceableGroup(-1296888042);
                        // Audio without a selection draws only the message text, with the retry
                        // callback. With a selection it uses the attachment layout titled by the
                        // audio title, as files do.
                        if (selection == null) {
                            composer.startReplaceableGroup(-1548805656);
                            MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                    this.linkHandler, linkOpener, this.onRetryClick, this.isSelectable,
                                    this.isEditable, null, null, composer, 0, 1536);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1548620865);
                            String title = ((AudioPart) part).title;
                            Navigator navigatorRef = this.navigator;
                            LinkHandler handlerRef = this.linkHandler;
                            MessageBubble.attachmentContent(this.maxLines, this.isSelectable, this.isEditable,
                                    stateHolder, maxWidth, this.isHighlighted, this.onLinkClick, actionHandler,
                                    navigatorRef, handlerRef, linkOpener, message, title, composer);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    } else if (part instanceof ImagePart) {
                        composer.startReplaceableGroup(-1548500430);
                        // Own messages start the image box from bubbleModifier passed through a
                        // further layout call. Others use the empty base.
                        modifier.UiModifier imageBox = androidx.compose.ui.layout.a_2.c(baseModifier, "chatImage")
                                .f(mine
                                        ? androidx.compose.foundation.layout.a_2.p(bubbleModifier, 0.0F, 0.0F, 0.0F, 8,
                                                7)
                                        : baseModifier);
                        measure.Policy boxPolicy = layout.Boxes.policy(topStart, false);
                        int imageKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap imageLocals = composer.currentCompositionLocalMap();
                        modifier.UiModifier imageMaterialized = app.ui.ComposedModifiers.materialize(composer, imageBox);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = app.node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = app.node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = app.node.NodeSetters.setResolvedCompositionLocals;
                        runtime.NodeUpdater.set(composer, imageLocals, setLocals);
                        node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting
                                || !intrinsics.Checks.areEqual(composer.rememberedValue(), imageKeyHash)) {
                            keys.CompositeKeys.updateKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = app.node.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composer, imageMaterialized, setModifier);
                        ImageInfo image = ((ImagePart) part).image;
                        composer.startReplaceableGroup(5004770);
                        boolean stateChanged = composer.changed(state);
                        Object rememberedOpen = composer.rememberedValue();
                        // The open-image callback is keyed on the state holder alone. The image
                        // view also gets that holder.
                        if (stateChanged || rememberedOpen == empty) {
                            rememberedOpen = new StateCallback(29, state);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        functions.Callback0 onOpenImage = (functions.Callback0) rememberedOpen;
                        composer.endReplaceableGroup(false);
                        components.ImageContent.show(image, state, onOpenImage, composer, 0);
                        composer.endReplaceableGroup(true);
                        // For other users the caption box modifier takes the theme's imageHeight.
                        // Own messages use the base as is.
                        modifier.UiModifier captionModifier = !mine
                                ? androidx.compose.foundation.layout.d_2.q(baseModifier, 0.0F,
                                        design.DesignTheme.imageHeight, 1)
                                : baseModifier;
                        measure.Policy captionPolicy = layout.Boxes.policy(topStart, false);
                        int captionKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap captionLocals = composer.currentCompositionLocalMap();
                        modifier.UiModifier captionMaterialized = app.ui.ComposedModifiers.materialize(composer,
                                captionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, captionPolicy, setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, captionLocals, setLocals);
                        if (composer.inserting
                                || !intrinsics.Checks.areEqual(composer.rememberedValue(), captionKeyHash)) {
                            keys.CompositeKeys.updateKeyHash(captionKeyHash, composer, captionKeyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, captionMaterialized, setModifier);
                        // Image messages always draw the message text in the caption box, whatever
                        // the caption holds.
                        MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                this.linkHandler, linkOpener, this.onRetryClick, this.isSelectable,
                                this.isEditable, null, null, composer, 0, 1536);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if (part instanceof LinkPart) {
                        composer.startReplaceableGroup(-1547895837);
                        LinkPart linkPart = (LinkPart) part;
                        String linkText = linkPart.text;
                        LinkPreview preview = linkPart.preview;
                        // When the link text equals the preview URL, only the preview is drawn.
                        // Otherwise showText is true and the message text is drawn below it, given
                        // the URL as an extra argument.
                        boolean textIsUrl = intrinsics.Checks.areEqual(linkText, preview.url());
                        boolean showText = !textIsUrl;
                        // For own messages, baseModifier is replaced with one derived from
                        // bubbleModifier and IntrinsicSize.Max, so the clickable box below starts
                        // from it.
                        if (mine) {
                            androidx.compose.foundation.layout.IntrinsicSize maxMode = androidx.compose.foundation.layout.IntrinsicSize.Max;
                            baseModifier = androidx.compose.foundation.layout.a_2.r(bubbleModifier, maxMode);
                        }
                        composer.startReplaceableGroup(5004770);
                        boolean stateChanged = composer.changed(state);
                        Object rememberedToggle = composer.rememberedValue();
                        if (stateChanged || rememberedToggle == empty) {
                            rememberedToggle = new StateToggle(0, state);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        functions.Callback0 onToggle = (functions.Callback0) rememberedToggle;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1633490746);
                        // The open-link callback is keyed on the navigator and the part, and
                        // rebuilt when either changes.
                        boolean linkChanged = composer.changed(nav) | composer.changed(part);
                        Object rememberedOpen = composer.rememberedValue();
                        if (linkChanged || rememberedOpen == empty) {
                            LinkPart clickedPart = (LinkPart) part;
                            rememberedOpen = new ClickCallback(nav, 2, clickedPart);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        functions.Callback0 onOpenLink = (functions.Callback0) rememberedOpen;
                        composer.endReplaceableGroup(false);
                        // The toggle and open-link callbacks take the same argument positions as
                        // the click and long-press callbacks of the forwarded header.
                        modifier.UiModifier clickable = androidx.compose.foundation.a_2.h(baseModifier, null, onToggle,
                                onOpenLink, 111);
                        measure.Policy boxPolicy = layout.Boxes.policy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentCompositionLocalMap();
                        modifier.UiModifier materialized = app.ui.ComposedModifiers.materialize(composer, clickable);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = app.node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, boxPolicy, app.node.NodeSetters.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, locals, app.node.NodeSetters.setResolvedCompositionLocals);
                        node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting()
                                || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized, app.node.NodeSetters.setModifier);
                        links.LinkPartView.render(preview, linkPart.style, showText, composer, 0);
                        // This branch closes its box with endNode directly, where the other
                        // branches use endReplaceableGroup(true).
                        composer.endNode();
                        if (!textIsUrl) {
                            String url = preview.url();
                            boolean editable = this.isEditable;
                            MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                    this.linkHandler, linkOpener, null, this.isSelectable, editable, null, url,
                                    composer, 0, 576);
                        }
                        composer.endGroup();
                    } else if (part instanceof PlaceholderPart) {
                        composer.startReplaceableGroup(-1546981554);
                        // Italic placeholder text built from the message
                        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                        long muted = graphics.ColorValue.muted;
                        C1.FontStyle italic = new C1.FontStyle(1);
                        int styleIndex = builder.pushStyle(new y1.E_2(muted, 0L, null, italic, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65526));
                        // The finally block pops the pushed style even if placeholderText throws,
                        // so the builder's style stack stays balanced.
                        try {
                            builder.append(MessageFormatter.placeholderText(chatMessage));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        y1.g_2 placeholder = builder.build();
                        boolean editable = this.isEditable;
                        // The built placeholder is passed to messageText as an extra argument next
                        // to the usual callbacks.
                        MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                this.linkHandler, linkOpener, this.onRetryClick, this.isSelectable, editable,
                                placeholder, null, composer, 0, 1024);
                        composer.endGroup();
                    } else {
                        composer.startReplaceableGroup(-1296814224);
                        // Any other part type is drawn as plain message text with the retry
                        // callback.
                        MessageBubble.messageText(actionHandler, message, this.navigator, this.maxLines,
                                this.linkHandler, linkOpener, this.onRetryClick, this.isSelectable,
                                this.isEditable, null, null, composer, 0, 1536);
                        composer.endGroup();
                    }
                    // Closes the group that wraps the non-text, non-rich-text branches.
                    composer.endGroup();
                }
            }
        }
        // Unit is returned on both the skipped and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}
