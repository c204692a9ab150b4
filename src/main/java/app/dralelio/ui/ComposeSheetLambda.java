/*
 * Implements the four-argument q method of p7.g_2 as a switch on kind, so one class serves four
 * different sheet bodies built from the same five Object fields. Kind 0 draws one item row found
 * by id, kind 1 builds a prompt sheet with three actions for a ComposeMessage, kind 2 draws a
 * closeable chat-info modal, and every other kind draws an edit field for a thread. Each branch
 * reads obj3 as a C0.p_2 and obj4 as an int of change bits. Each callback comes from the C0.p_2's
 * L() value, which is reused unless a change flag is set or it equals C0.k_2.a; otherwise a new
 * one is built and passed to i0.
 */
package app.dralelio.ui;

import java.util.Arrays;
import java.util.LinkedHashMap;

import app.actions.ActionCallbacks;
import app.actions.ComposeLambda;
import app.chatactions.ChatActionHandler;
import app.chatactions.ChatInfoRefresh;
import app.details.ThreadInfoSource;
import app.details.ThreadUpdateTask;
import app.image.ComposeUtils;
import app.image.ModalScope;
import app.ui.compose.ComposeHelper;
import app.infoviews.ChatInfoViews;
import app.itemviews.ItemViews;
import app.lambdas.CloseEffect;
import app.model.ActionHandler;
import app.model.ChatDetails;
import app.model.ChatEntry;
import app.model.ChatModel;
import app.model.ChatSettings;
import app.model.ComposeMessage;
import app.util.HashCombiner;
import app.model.ItemConfig;
import app.model.ItemWrapper;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.resources.EditLabels;
import app.resources.LazyImageHolder;
import app.resources.LazyMessageHolder;
import app.resources.LazyResourceHolders2;
import app.resources.ResourceLookupsC;
import app.resources.SettingsRegistryA;
import app.ui.settings.PromptAction;
import app.ui.settings.PromptTextStyle;
import chat.simplex.common.platform.CoreKt;

/**
 * Composable bodies of several sheets; {@code kind} selects which one is rendered.
 */
public final class ComposeSheetLambda implements p7.g_2 {
    /**
     * Fixed in the constructor: 0, 1 and 2 select their own cases, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * What these five fields hold depends on kind. Kind 0: a LinkedHashMap of ItemWrapper keyed by
     * row id, then four p7.c_2 callbacks. Kind 1: ComposeMessage, ChatEntry, ChatModel, a p7.a_2
     * and a C0.l0_2. Kind 2: ActionHandler, Long, ThreadRef, q7.v_2 and ThreadRef. Default:
     * ChatModel, ThreadInfo, C0.l0_2, Long and ThreadModel.
     */
    public final Object item;
    public final Object attachment;
    public final Object keys;
    public final Object settings;
    public final Object message;

    /**
     * Takes the five payloads in field order, with kind last. Nothing is cast here, so a payload
     * of the wrong type for the chosen kind fails with ClassCastException only when q runs.
     */
    public ComposeSheetLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.item = obj;
        this.attachment = obj2;
        this.keys = obj3;
        this.settings = obj4;
        this.message = obj5;
    }

    /**
     * obj is the receiver or row, obj2 the second argument, obj3 the C0.p_2 and obj4 the change
     * bits. Every branch returns a7.x_2.a.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ListRow listRow = (ListRow) obj;
                C0.c0_2 showMenu = (C0.c0_2) obj2;
                C0.p_2 composer = (C0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                q7.k_2.f(listRow, "item");
                q7.k_2.f(showMenu, "showMenu");
                int $dirty;
                // Mask 6 holds the state of the first argument. When the caller left it zero, the
                // code stores 4 if g(listRow) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    $dirty = (composer.g(listRow) ? 4 : 2) | changed;
                } else {
                    $dirty = changed;
                }
                // The second argument uses mask 0x30 the same way: 32 when g(showMenu) is true, 16
                // when it is false.
                if ((changed & 0x30) == 0) {
                    $dirty |= composer.g(showMenu) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7. For example, changed = 0x80 with both g calls
                // false gives 0x80|2|16 = 146, so if B() is true the branch calls R() and draws
                // nothing.
                if (($dirty & 0x93) == 146 && composer.B()) {
                    composer.R();
                } else {
                    Long timestamp = listRow.id;
                    // A row id with no map entry, or a wrapper whose config is null, draws nothing
                    // and does not fail.
                    ItemWrapper wrapper = (ItemWrapper) ((LinkedHashMap) this.item).get(timestamp);
                    ItemConfig itemConfig = wrapper != null ? wrapper.config : null;
                    if (itemConfig != null) {
                        // Only the showMenu bits ($dirty & 0x70) are passed on. The four callbacks
                        // are cast from the other fields, so for kind 0 they must all be p7.c_2.
                        ItemViews.itemRow(itemConfig, showMenu, (p7.c_2) this.attachment, (p7.c_2) this.keys,
                                (p7.c_2) this.settings, (p7.c_2) this.message, composer, $dirty & 0x70);
                    }
                }
                return a7.x_2.a;
            }
            case 1: {
                l0.B_2 $this$showDralelioPromptSheet = (l0.B_2) obj;
                p7.a_2 hide = (p7.a_2) obj2;
                C0.p_2 composer2 = (C0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                q7.k_2.f($this$showDralelioPromptSheet, "$this$showDralelioPromptSheet");
                q7.k_2.f(hide, "hide");
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.g($this$showDralelioPromptSheet) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                // hide uses the same two-bit rule in mask 0x30, written inline: 32 if i(hide) is
                // true, 16 if not.
                int $dirty2 = (changed2 & 0x30) == 0 ? dirty | (composer2.i(hide) ? 32 : 16) : dirty;
                if (($dirty2 & 0x93) == 146 && composer2.B()) {
                    composer2.R();
                } else {
                    // Every String.format in this branch gets exactly one argument, the display
                    // name. A resource text with a second placeholder would throw
                    // MissingFormatArgumentException.
                    String titleFormat = y4.b0_2.I0(android.support.v4.media.session.b_2.e0(), composer2);
                    Object[] objArr2 = new Object[1];
                    Object[] objArr = new Object[1];
                    ComposeMessage composeMessage = (ComposeMessage) this.item;
                    objArr[0] = composeMessage.displayName();
                    String titledAction2 = String.format(titleFormat, Arrays.copyOf(objArr, 1));
                    String titledAction3 = y4.b0_2.I0(android.support.v4.media.session.b_2.d0(), composer2);
                    O6.b_2 drawableResource = ComposeHelper.dangerIcon();
                    String secondaryActionText = y4.b0_2.I0(
                            (O6.c_2) LazyResourceHolders2.dangerActionTitle.getValue(), composer2);
                    String descriptionFormat = y4.b0_2.I0(
                            (O6.c_2) LazyMessageHolder.dangerActionDescription.getValue(), composer2);
                    objArr2[0] = composeMessage.displayName();
                    String attachment = String.format(descriptionFormat, Arrays.copyOf(objArr2, 1));
                    PromptTextStyle primaryActionButton = PromptTextStyle.Danger;
                    // Each X(-1224400529) below is paired with a p(false) right after its cached
                    // value is read. Keep the pairs matched when adding steps.
                    composer2.X(-1224400529);
                    // Bits of $dirty2 that mark a changed "hide" callback.
                    int hideBits = $dirty2 & 0x70;
                    boolean hideChanged = hideBits == 32;
                    ChatEntry chatEntry = (ChatEntry) this.attachment;
                    // The first handler is rebuilt when hide, the entry, the message, the model,
                    // the done callback or the sheet state is flagged, because ChatActionHandler
                    // captures all six.
                    boolean entryChanged = hideChanged | composer2.g(chatEntry) | composer2.i(composeMessage);
                    ChatModel chatModel = (ChatModel) this.keys;
                    boolean modelChanged = entryChanged | composer2.g(chatModel);
                    p7.a_2 onDone = (p7.a_2) this.settings;
                    boolean callbackChanged = modelChanged | composer2.g(onDone);
                    C0.l0_2 sheetState = (C0.l0_2) this.message;
                    boolean changedInstance$iv = callbackChanged | composer2.g(sheetState);
                    Object value$iv = composer2.L();
                    C0.X_2 emptyMarker = C0.k_2.a;
                    if (changedInstance$iv || value$iv == emptyMarker) {
                        // The last argument, 0 here and 1 for the second handler, is the only
                        // difference between the two danger actions. Both capture the same six
                        // values.
                        ChatActionHandler handler = new ChatActionHandler(hide, chatEntry, (ComposeMessage) this.item,
                                (ChatModel) this.keys, (p7.a_2) this.settings, sheetState, 0);
                        composer2.i0(handler);
                        value$iv = handler;
                    }
                    p7.a_2 firstAction = (p7.a_2) value$iv;
                    composer2.p(false);
                    // The first two actions share the Danger text style and a description built
                    // from the display name.
                    PromptAction l1_2 = new PromptAction(drawableResource, secondaryActionText, attachment,
                            primaryActionButton, firstAction);
                    O6.b_2 drawableResource2 = (O6.b_2) LazyImageHolder.secondActionIcon.getValue();
                    String securityIconLabel = y4.b0_2.I0(
                            (O6.c_2) ResourceLookupsC.secondActionTitle.getValue(), composer2);
                    String attachment2 = String.format(
                            y4.b0_2.I0((O6.c_2) LazyMessageHolder.secondActionDescription.getValue(), composer2),
                            Arrays.copyOf(new Object[]{composeMessage.displayName()}, 1));
                    composer2.X(-1224400529);
                    boolean changedInstance$iv2 = hideBits == 32 | composer2.g(chatEntry) | composer2.i(composeMessage)
                            | composer2.g(chatModel) | composer2.g(onDone) | composer2.g(sheetState);
                    Object value$iv2 = composer2.L();
                    if (changedInstance$iv2 || value$iv2 == emptyMarker) {
                        ChatActionHandler handler2 = new ChatActionHandler(hide, chatEntry, (ComposeMessage) this.item,
                                (ChatModel) this.keys, (p7.a_2) this.settings, sheetState, 1);
                        composer2.i0(handler2);
                        value$iv2 = handler2;
                    }
                    p7.a_2 closePromptSheet = (p7.a_2) value$iv2;
                    composer2.p(false);
                    PromptAction l1_22 = new PromptAction(drawableResource2, securityIconLabel, attachment2,
                            primaryActionButton, closePromptSheet);
                    O6.b_2 drawableResource3 = ComposeHelper.moreIcon();
                    String actionObjects = y4.b0_2.I0(
                            (O6.c_2) SettingsRegistryA.thirdActionTitle.getValue(), composer2);
                    composer2.X(-1224400529);
                    // This check leaves out sheetState, because ActionCallbacks is built without
                    // it. Only its five captured inputs can force a rebuild.
                    boolean changedInstance$iv3 = hideBits == 32 | composer2.g(chatEntry) | composer2.g(chatModel)
                            | composer2.g(onDone) | composer2.i(composeMessage);
                    Object value$iv3 = composer2.L();
                    if (changedInstance$iv3 || value$iv3 == emptyMarker) {
                        // Built with kind 9 of ActionCallbacks. It is stored through i0 directly,
                        // without a separate local.
                        value$iv3 = new ActionCallbacks(hide, chatEntry, (ChatModel) this.keys,
                                (p7.a_2) this.settings, (ComposeMessage) this.item, 9);
                        composer2.i0(value$iv3);
                    }
                    PromptAction[] l1_23 = new PromptAction[3];
                    l1_23[0] = l1_2;
                    l1_23[1] = l1_22;
                    p7.a_2 thirdAction = (p7.a_2) value$iv3;
                    composer2.p(false);
                    // The third action uses the three-argument PromptAction constructor, with no
                    // description and no style.
                    l1_23[2] = new PromptAction(drawableResource3, actionObjects, thirdAction);
                    // The flag argument moves the hide bits up 18 places: 0x70 << 18 = 0x1C00000.
                    // The receiver bits (& 0xe) stay where they are, and 0x6000000 is always ORed
                    // in.
                    b7.I_2.x($this$showDralelioPromptSheet, titledAction2, titledAction3, b7.p_2.z0(l1_23), null, null,
                            y4.b0_2.I0(ComposeHelpers.cancelText(), composer2), hide,
                            K0.l.d(-1161493644, true, new ComposeLambda(9, sheetState), composer2), composer2,
                            $dirty2 & 0xe | 0x6000000 | $dirty2 << 18 & 0x1c00000, 24);
                }
                return a7.x_2.a;
            }
            case 2: {
                ModalScope $this$showModalCloseable = (ModalScope) obj;
                p7.a_2 close = (p7.a_2) obj2;
                C0.p_2 $composer = (C0.p_2) obj3;
                // checkArgs takes the change number and both arguments with their names, and
                // returns the change bits as an int.
                int $changed$iv = HashCombiner.checkArgs((Number) obj4, $this$showModalCloseable,
                        "$this$showModalCloseable", close, "close");
                // This V call is balanced by the final p(false) before the return, and the X/p
                // pairs sit between them. Returning early would leave it unbalanced.
                $composer.V(537152750, $this$showModalCloseable);
                ActionHandler actionHandler = (ActionHandler) this.item;
                long chatId = actionHandler.chat.id;
                $composer.X(5004770);
                // The remembered state is recreated whenever the chat id changes.
                boolean changedInstance$iv4 = $composer.f(chatId);
                Object value$iv4 = $composer.L();
                C0.X_2 emptyMarker2 = C0.k_2.a;
                if (changedInstance$iv4 || value$iv4 == emptyMarker2) {
                    // The first value comes from settings.T. Later it is read as an a7.h_2 whose T
                    // is an ActionHandler and whose U is a ChatDetails.
                    value$iv4 = C0.b_2.u(((q7.v_2) this.settings).T);
                    $composer.i0(value$iv4);
                }
                C0.c0_2 mutableState = (C0.c0_2) value$iv4;
                $composer.p(false);
                // The header reads the pair held in mutableState, not this.item, so a new value
                // stored in that state changes what the header shows.
                a7.h_2 pair = (a7.h_2) mutableState.getValue();
                ActionHandler actionHandler2 = (ActionHandler) pair.T;
                ChatDetails chatDetails = (ChatDetails) pair.U;
                CoreKt.getController().getClass();
                ChatModel.INSTANCE.getClass();
                // showDetails is read from the preference state each time this branch runs, so it
                // is not part of the cached state.
                boolean showDetails = (Boolean) ChatSettings.getPrefs().showDetails.state.get();
                Long l = (Long) this.attachment;
                ThreadRef threadRef = (ThreadRef) this.keys;
                ChatInfoViews.chatInfoHeader(l, actionHandler2, chatDetails, showDetails, threadRef, $composer, 0);
                // Receives the chat id as a key, plus a ChatInfoRefresh holding both ThreadRef
                // fields, the Long, settings, the handler and mutableState.
                C0.b_2.f($composer, actionHandler.chat.id, new ChatInfoRefresh((Long) this.attachment,
                        (q7.v_2) this.settings, (ActionHandler) this.item, (ThreadRef) this.message, threadRef,
                        mutableState, null));
                CoreKt.getController().getClass();
                Object value = ChatModel.modalState.getValue();
                $composer.X(5004770);
                // Outcomes of the close check: if the bits in 0x70 are 0x20, it counts as changed;
                // if 0x10, as unchanged; if 0 or 0x40, the xor with 0x30 gives 48 or 112, which is
                // above 32, so g(close) decides.
                boolean closeChanged = ((($changed$iv & 0x70) ^ 0x30) > 32 && $composer.g(close))
                        || ($changed$iv & 0x30) == 32;
                Object value$iv4_2 = $composer.L();
                if (closeChanged || value$iv4_2 == emptyMarker2) {
                    value$iv4_2 = new CloseEffect(close, null, 4);
                    $composer.i0(value$iv4_2);
                }
                p7.f_2 closeEffect = (p7.f_2) value$iv4_2;
                $composer.p(false);
                // The current modalState value is passed along with the cached CloseEffect that
                // wraps close.
                ComposeUtils.keyedEffect(value, closeEffect, $composer);
                $composer.p(false);
                return a7.x_2.a;
            }
            default: {
                ModalScope $this$showModalCloseable = (ModalScope) obj;
                p7.a_2 close2 = (p7.a_2) obj2;
                C0.p_2 $composer2 = (C0.p_2) obj3;
                int $changed$iv2 = HashCombiner.checkArgs((Number) obj4, $this$showModalCloseable,
                        "$this$showModalCloseable", close2, "close");
                // The derived state is built only when L() returns C0.k_2.a, with no change flags.
                // Later changes to item or attachment do not rebuild it.
                $composer2.X(1849434622);
                Object value$iv5 = $composer2.L();
                C0.X_2 emptyMarker3 = C0.k_2.a;
                if (value$iv5 == emptyMarker3) {
                    value$iv5 = C0.b_2.q(new ThreadInfoSource((ChatModel) this.item, (ThreadInfo) this.attachment, 1));
                    $composer2.i0(value$iv5);
                }
                C0.c1_2 derivedState = (C0.c1_2) value$iv5;
                $composer2.p(false);
                ThreadInfo threadInfo = (ThreadInfo) derivedState.getValue();
                // When the derived ThreadInfo is null, nothing is drawn and close2 is never passed
                // on.
                if (threadInfo != null) {
                    String name = threadInfo.name();
                    String str2 = (String) ((C0.l0_2) this.keys).getValue();
                    boolean enabled = threadInfo.isEnabled();
                    $composer2.X(-1224400529);
                    ChatModel chatModel = (ChatModel) this.item;
                    // onSave is rebuilt when the model, the Long, the ThreadInfo or the
                    // ThreadModel is flagged, because ThreadUpdateTask captures all four.
                    boolean modelChanged = $composer2.g(chatModel);
                    Long l2 = (Long) this.settings;
                    boolean changedInstance$iv5 = modelChanged | $composer2.g(l2) | $composer2.i(threadInfo);
                    ThreadModel threadModel = (ThreadModel) this.message;
                    boolean changedAll = changedInstance$iv5 | $composer2.i(threadModel);
                    Object value$iv6 = $composer2.L();
                    if (changedAll || value$iv6 == emptyMarker3) {
                        ThreadUpdateTask task = new ThreadUpdateTask(null, l2, chatModel, threadModel, threadInfo);
                        $composer2.i0(task);
                        value$iv6 = task;
                    }
                    p7.e_2 onSave = (p7.e_2) value$iv6;
                    $composer2.p(false);
                    // The label is existingTitle while threadModel.editing is true, otherwise
                    // newTitle. The close bits move up 9 places: 0x70 << 9 = 0xE000.
                    ComposeSectionHelpers.editField(name, str2, enabled, onSave, close2,
                            threadModel.editing ? (O6.c_2) EditLabels.existingTitle.getValue()
                                    : (O6.c_2) EditLabels.newTitle.getValue(),
                            $composer2, $changed$iv2 << 9 & 0xe000, 0);
                }
                return a7.x_2.a;
            }
        }
    }
}
