/*
 * Supplies four-argument content functions whose five captured objects take a different type in
 * each kind. Kind 0 looks up a list item in a map and shows its menu; kind 1 builds a three-action
 * prompt sheet for a user; kind 2 shows a chat info panel with load and close effects; the default
 * shows a name editor for a member. Cached values are bracketed between composer.X and
 * composer.p(false), read with L() and stored with i0(). A cached value is rebuilt when L()
 * returns C0.k_2.a or when a g, i or f check on one of its inputs returns true.
 */
package app.chat.ui;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import buttons.ButtonLabels;
import cards.CloseEffectLambda;
import app.image.ModalScope;
import common.UiUtils;
import editor.NameEditor;
import info.ChatLoadEffect;
import info.DeleteActionLambda;
import members.MemberStateLambda;
import members.SaveNameAction;
import menus.ItemMenus;
import app.model.AppModel;
import model.Chat;
import model.ChatActions;
import app.model.ChatController;
import model.ChatSummary;
import model.EditOptions;
import model.ListItem;
import model.ListItemState;
import model.Member;
import model.Settings;
import model.UserProfile;
import res.ActionDescriptionStrings;
import res.ActionIcons;
import res.EditorTitles;
import res.PrimaryActionStrings;
import res.SecondaryActionStrings;
import res.TertiaryActionStrings;
import rows.SheetActionLambda;
import rows.SheetContentLambda;
import widgets.ActionStyle;
import widgets.SheetAction;

public final class ModalContentLambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * In kind 0 these are a LinkedHashMap and four Function1 callbacks. Kind 1 uses a UserProfile,
     * ChatController, AppModel, Function0 and C0.l0_2. Kind 2 uses a Chat, Long, ChatActions,
     * q7.v_2 and ChatActions. The default uses an AppModel, Member, C0.l0_2, Long and EditOptions.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ModalContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                ListRow row = (ListRow) obj;
                C0.c0_2 showMenu = (C0.c0_2) obj2;
                C0.p_2 composer = (C0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(row, "item");
                Intrinsics.checkNotNullParameter(showMenu, "showMenu");
                int changed;
                // changed starts as intValue. When bits 2 and 4 are clear, it gains 4 or 2 from
                // composer.g(row), and bits 16 and 32 are then filled the same way from showMenu.
                // For example, intValue 0 with both checks true gives 36.
                if ((intValue & 6) == 0) {
                    changed = (composer.g(row) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 48) == 0) {
                    changed |= composer.g(showMenu) ? 32 : 16;
                }
                // Mask 147 covers bits 128, 16, 2 and 1. Only when the result is exactly 146 can
                // composer.B() lead to R(). With changed 36, 36 & 147 is 0, so the menu path runs.
                if ((changed & 147) != 146 || !composer.B()) {
                    Long key = row.id;
                    // The map is keyed by row.id. A missing key, or an entry with a null item,
                    // draws no menu and raises no error.
                    ListItemState itemState = (ListItemState) ((LinkedHashMap) first).get(key);
                    ListItem listItem = itemState != null ? itemState.item : null;
                    if (listItem != null) {
                        // Mask 112 passes on only bits 16, 32 and 64 of changed.
                        ItemMenus.itemMenu(listItem, showMenu, (Function1) second, (Function1) third, (Function1) fourth,
                                (Function1) fifth, composer, changed & 112);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.B_2 scope = (l0.B_2) obj;
                Function0 hide = (Function0) obj2;
                C0.p_2 composer = (C0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$showAcmePromptSheet");
                Intrinsics.checkNotNullParameter(hide, "hide");
                int changed;
                if ((intValue & 6) == 0) {
                    changed = (composer.g(scope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // This builds the same flags as kind 0 in one expression, but tests the hide
                // callback with composer.i rather than g.
                int flags = (intValue & 48) == 0 ? changed | (composer.i(hide) ? 32 : 16) : changed;
                if ((flags & 147) != 146 || !composer.B()) {
                    // Each format pattern gets the display name as its only argument. A pattern
                    // with two placeholders would throw MissingFormatArgumentException.
                    String titleFormat = x8.a_2.R0(android.support.v4.media.session.b_2.U(), composer);
                    Object[] descriptionArgs = new Object[1];
                    Object[] titleArgs = new Object[1];
                    UserProfile user = (UserProfile) first;
                    titleArgs[0] = user.getDisplayName();
                    String title = String.format(titleFormat, Arrays.copyOf(titleArgs, 1));
                    String subtitle = x8.a_2.R0(android.support.v4.media.session.b_2.T(), composer);
                    O6.b_2 primaryIcon = x8.a_2.y0();
                    String primaryTitle = x8.a_2.R0((O6.c_2) PrimaryActionStrings.title.getValue(), composer);
                    String primaryFormat = x8.a_2.R0((O6.c_2) ActionDescriptionStrings.primary.getValue(), composer);
                    descriptionArgs[0] = user.getDisplayName();
                    String primaryDescription = String.format(primaryFormat, Arrays.copyOf(descriptionArgs, 1));
                    ActionStyle style = ActionStyle.Danger;
                    composer.X(-1224400529);
                    // hideFlags equals 32 when the incoming int carried 32 alone in bits 16 to 64,
                    // or when those bits were clear and composer.i(hide) returned true.
                    int hideFlags = flags & 112;
                    ChatController controller = (ChatController) second;
                    AppModel model = (AppModel) third;
                    Function0 onAction = (Function0) fourth;
                    C0.l0_2 confirmState = (C0.l0_2) fifth;
                    // The non-short-circuit | makes every g and i call run on each pass, even once
                    // an earlier check is already true.
                    boolean primaryInvalid = (hideFlags == 32) | composer.g(controller) | composer.i(user)
                            | composer.g(model) | composer.g(onAction) | composer.g(confirmState);
                    Object primaryRemembered = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    // A rebuilt DeleteActionLambda (selector 0) is stored with i0 so that later
                    // passes reuse it until an input check changes.
                    if (primaryInvalid || primaryRemembered == empty) {
                        DeleteActionLambda action = new DeleteActionLambda(hide, controller, user, model, onAction,
                                confirmState, 0);
                        composer.i0(action);
                        primaryRemembered = action;
                    }
                    Function0 primaryAction = (Function0) primaryRemembered;
                    composer.p(false);
                    SheetAction primary = new SheetAction(primaryIcon, primaryTitle, primaryDescription, style,
                            primaryAction);
                    O6.b_2 secondaryIcon = (O6.b_2) ActionIcons.secondary.getValue();
                    String secondaryTitle = x8.a_2.R0((O6.c_2) SecondaryActionStrings.title.getValue(), composer);
                    // This is built like the primary description, but with an inline argument
                    // array, and it shares the Danger style below.
                    String secondaryDescription = String.format(
                            x8.a_2.R0((O6.c_2) ActionDescriptionStrings.secondary.getValue(), composer),
                            Arrays.copyOf(new Object[]{user.getDisplayName()}, 1));
                    composer.X(-1224400529);
                    boolean secondaryInvalid = (hideFlags == 32) | composer.g(controller) | composer.i(user)
                            | composer.g(model) | composer.g(onAction) | composer.g(confirmState);
                    Object secondaryRemembered = composer.L();
                    if (secondaryInvalid || secondaryRemembered == empty) {
                        DeleteActionLambda action = new DeleteActionLambda(hide, controller, user, model, onAction,
                                confirmState, 1);
                        composer.i0(action);
                        secondaryRemembered = action;
                    }
                    Function0 secondaryAction = (Function0) secondaryRemembered;
                    composer.p(false);
                    SheetAction secondary = new SheetAction(secondaryIcon, secondaryTitle, secondaryDescription, style,
                            secondaryAction);
                    O6.b_2 tertiaryIcon = x8.a_2.s0();
                    String tertiaryTitle = x8.a_2.R0((O6.c_2) TertiaryActionStrings.title.getValue(), composer);
                    composer.X(-1224400529);
                    // This check leaves out confirmState, so a change to it alone does not rebuild
                    // the tertiary action.
                    boolean tertiaryInvalid = (hideFlags == 32) | composer.g(controller) | composer.g(model)
                            | composer.g(onAction) | composer.i(user);
                    Object tertiaryRemembered = composer.L();
                    if (tertiaryInvalid || tertiaryRemembered == empty) {
                        tertiaryRemembered = new SheetActionLambda(hide, controller, model, onAction, user, 9);
                        composer.i0(tertiaryRemembered);
                    }
                    SheetAction[] actions = new SheetAction[3];
                    actions[0] = primary;
                    actions[1] = secondary;
                    Function0 tertiaryAction = (Function0) tertiaryRemembered;
                    composer.p(false);
                    // The three-argument SheetAction form gives this action no description or
                    // style.
                    actions[2] = new SheetAction(tertiaryIcon, tertiaryTitle, tertiaryAction);
                    // Actions keep the order primary, secondary, tertiary. In the final int, flags
                    // & 14 keeps bits 2, 4 and 8; 0x6000000 is added; and the shift by 18 moves
                    // flag bits 16, 32 and 64 to 0x400000, 0x800000 and 0x1000000.
                    b7.I_2.y(scope, title, subtitle, b7.p_2.o0(actions), null, null,
                            x8.a_2.R0(ButtonLabels.cancel(), composer), hide,
                            K0.l.d(-1161493644, true, new SheetContentLambda(9, confirmState), composer), composer,
                            flags & 14 | 0x6000000 | flags << 18 & 0x1c00000, 24);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModalScope modalScope = (ModalScope) obj;
                Function0 close = (Function0) obj2;
                C0.p_2 composer = (C0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(modalScope, "$this$showModalCloseable");
                Intrinsics.checkNotNullParameter(close, "close");
                // Two X/p(false) pairs follow, and the last p(false) before the return is left
                // over to balance this V call.
                composer.V(537152750, modalScope);
                Chat chat = (Chat) first;
                long chatId = chat.info.id;
                composer.X(5004770);
                boolean idChanged = composer.f(chatId);
                Object remembered = composer.L();
                C0.X_2 empty = C0.k_2.a;
                // The state is rebuilt from fourth's T when composer.f(chatId) is true or nothing
                // is cached. A different chat id therefore gives a fresh state.
                if (idChanged || remembered == empty) {
                    remembered = C0.b_2.u(((q7.v_2) fourth).T);
                    composer.i0(remembered);
                }
                C0.c0_2 chatState = (C0.c0_2) remembered;
                composer.p(false);
                // The pair's T (the chat shown) and U (its summary) feed the panel, not first
                // directly.
                a7.h_2 pair = (a7.h_2) chatState.getValue();
                Chat shownChat = (Chat) pair.T;
                ChatSummary summary = (ChatSummary) pair.U;
                // Settings is read on every pass, so a change to showDetails is picked up the next
                // time this runs.
                boolean showDetails = (Boolean) Settings.getInstance().showDetails.state.get();
                Long selectedId = (Long) second;
                ChatActions actions = (ChatActions) third;
                ChatUiHelpers.ChatInfoPanel(selectedId, shownChat, summary, showDetails, actions, composer, 0);
                // The effect is keyed by chat.info.id. Its ChatLoadEffect captures second, fourth,
                // first, fifth, third and the cached chat state, with null as its last argument.
                C0.b_2.f(composer, chat.info.id, new ChatLoadEffect((Long) second, (q7.v_2) fourth, (Chat) first,
                        (ChatActions) fifth, actions, chatState, null));
                Object currentUser = AppModel.currentUser.getValue();
                composer.X(5004770);
                // With changed 0, 48 exceeds 32, so the result rests on composer.g(close). With
                // 32, the second test is true. With 16, both tests fail and the cached effect is
                // kept.
                boolean closeChanged = (((changed & 112) ^ 48) > 32 && composer.g(close)) || (changed & 48) == 32;
                Object closeRemembered = composer.L();
                if (closeChanged || closeRemembered == empty) {
                    closeRemembered = new CloseEffectLambda(close, null, 4);
                    composer.i0(closeRemembered);
                }
                Function3 closeEffect = (Function3) closeRemembered;
                composer.p(false);
                // The close effect is tied to the current value of AppModel.currentUser.
                UiUtils.keyChangeEffect(currentUser, closeEffect, composer);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                ModalScope modalScope = (ModalScope) obj;
                Function0 close = (Function0) obj2;
                C0.p_2 composer = (C0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(modalScope, "$this$showModalCloseable");
                Intrinsics.checkNotNullParameter(close, "close");
                composer.X(1849434622);
                Object remembered = composer.L();
                C0.X_2 empty = C0.k_2.a;
                // This cache has no input checks, so the member state built from first and second
                // on the first pass is kept even if they change later.
                if (remembered == empty) {
                    remembered = C0.b_2.q(new MemberStateLambda((AppModel) first, (Member) second, 1));
                    composer.i0(remembered);
                }
                C0.c1_2 memberState = (C0.c1_2) remembered;
                composer.p(false);
                Member member = (Member) memberState.getValue();
                // A null member draws nothing. The cache bracket above is already closed at this
                // point, so nothing is left open.
                if (member != null) {
                    String displayName = member.getDisplayName();
                    String text = (String) ((C0.l0_2) third).getValue();
                    boolean editable = member.isEditable();
                    composer.X(-1224400529);
                    AppModel model = (AppModel) first;
                    Long id = (Long) fourth;
                    EditOptions options = (EditOptions) fifth;
                    // member is the value read from the state, so a new member value rebuilds the
                    // save action, as does a change to model, id or options.
                    boolean invalid = composer.g(model) | composer.g(id) | composer.i(member) | composer.i(options);
                    Object saveRemembered = composer.L();
                    if (invalid || saveRemembered == empty) {
                        SaveNameAction saveAction = new SaveNameAction(null, id, model, options, member);
                        composer.i0(saveAction);
                        saveRemembered = saveAction;
                    }
                    Function2 onSave = (Function2) saveRemembered;
                    composer.p(false);
                    // The title is groupTitle when options.isGroup is set, otherwise defaultTitle.
                    // Shifting changed left by 9 and masking with 57344 moves bits 16, 32 and 64
                    // to 8192, 16384 and 32768.
                    NameEditor.show(displayName, text, editable, onSave, close,
                            options.isGroup ? (O6.c_2) EditorTitles.groupTitle.getValue()
                                    : (O6.c_2) EditorTitles.defaultTitle.getValue(),
                            composer, (changed << 9) & 57344, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
