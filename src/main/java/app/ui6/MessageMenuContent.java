/*
 * Renders a message's context menu in one of three layouts chosen by variant, each drawn inside k
 * from the composer and change mask it receives. Each layout calls MessageMenuParts for a header
 * or moderator section, then an action list labelled by primaryActionLabel from showTitle and
 * showSubtitle, and, where shown, a b0_2.d call followed by MenuFooter. All fields are final and
 * set once, so every call to k reads the same state.
 */
package app.ui6;

import app.model.ChatInfoState;
import app.model.ChatTarget;
import app.model.ChatsContext;
import app.model.DirectChatTarget;
import app.model.NonModeratableContent;
import app.model.PostRole;
import app.resources.MenuStrings;
import app.chat.startup.StringResolver;
import C0.c0_2;
import C0.c1_2;
import C0.p_2;
import p7.a_2;
import p7.c_2;
import p7.e_2;
import p7.f_2;
import a7.x_2;
import app.ui.animation.b0_2;

public final class MessageMenuContent implements f_2 {
    // Selects which of the menu layouts k renders
    public final int variant;
    public final ChatInfoState uxSession;
    public final ChatTarget rxItem;
    public final c0_2 stateHolder;
    public final e_2 eState;
    public final ChatsContext gyHelper;
    public final c1_2 c1State;
    public final e_2 eStateAlt;
    public final c_2 cState;
    public final a_2 aAction;
    public final boolean showTitle;
    public final boolean showSubtitle;

    /**
     * Copies each argument into a field; isPersonal and isGroup become showTitle and showSubtitle,
     * which k only forwards to primaryActionLabel.
     */
    public MessageMenuContent(final ChatTarget chatTarget, final ChatInfoState chatInfoState, final e_2 thirdColumnState, final c0_2 actionsExpanded, final ChatsContext handler, final c1_2 entryInfo, final e_2 forwardItems, final c_2 menuState, final a_2 action, final boolean isPersonal, final boolean isGroup, final int n) {
        this.variant = n;
        this.rxItem = chatTarget;
        this.uxSession = chatInfoState;
        this.eState = thirdColumnState;
        this.stateHolder = actionsExpanded;
        this.gyHelper = handler;
        this.c1State = entryInfo;
        this.eStateAlt = forwardItems;
        this.cState = menuState;
        this.aAction = action;
        this.showTitle = isPersonal;
        this.showSubtitle = isGroup;
    }

    /**
     * Fixes variant to 1, so objects built here always take the moderator layout in k.
     */
    public MessageMenuContent(final ChatInfoState uxSession, final ChatTarget rxItem, final c0_2 isReactionMenuExpanded, final e_2 lazyListState, final ChatsContext folders, final c1_2 lazyPagingItems, final e_2 forward, final c_2 focus, final a_2 chatItem, final boolean startSelectionMode, final boolean canReply) {
        this.variant = 1;
        this.uxSession = uxSession;
        this.rxItem = rxItem;
        this.stateHolder = isReactionMenuExpanded;
        this.eState = lazyListState;
        this.gyHelper = folders;
        this.c1State = lazyPagingItems;
        this.eStateAlt = forward;
        this.cState = focus;
        this.aAction = chatItem;
        this.showTitle = startSelectionMode;
        this.showSubtitle = canReply;
    }

    @Override
    public final Object k(final Object rxItem, final Object eState, final Object gyHelper) {
        switch (this.variant) {
            case 0: {
                final p_2 composer = (p_2)eState;
                final int intValue = ((Number)gyHelper).intValue();
                // Skips the group when nothing changed since the last composition
                if ((intValue & 0x11) != 0x10 || !composer.B()) {
                    MessageMenuParts.MessageHeader(this.rxItem, this.uxSession, this.eState, this.stateHolder, composer, 3072);
                    final String s = MessageMenuParts.primaryActionLabel(this.showTitle, this.showSubtitle, this.rxItem);
                    // Passes a null subtitle and 256 as the last argument, unlike layout 1, which
                    // passes a resolved subtitle and 0.
                    MessageMenuParts.MessageActions(this.gyHelper, this.rxItem, this.uxSession, this.c1State, this.stateHolder, s, this.eStateAlt, this.cState, null, composer, 24576, 256);
                    // Only an own message gets the b0_2.d call and the footer; other messages end
                    // after the action list.
                    if (this.uxSession.isOwn()) {
                        b0_2.d(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        MessageMenuParts.MenuFooter(this.stateHolder, this.aAction, composer, 6);
                    }
                }
                else {
                    // Reached only when the masked bits equal 0x10 and B() is true: a mask of 0x12
                    // masks to 0x10 and may skip, while 0x13 masks to 0x11 and always renders.
                    composer.R();
                }
                return x_2.a;
            }
            case 1: {
                final p_2 composer2 = (p_2)eState;
                final int intValue2 = ((Number)gyHelper).intValue();
                if ((intValue2 & 0x11) != 0x10 || !composer2.B()) {
                    // This call and p(false) below bracket the moderator block and both run even
                    // when that block emits nothing.
                    composer2.X(-1423012323);
                    final ChatInfoState uxSession = this.uxSession;
                    // NonModeratableContent gets no moderator actions; any other content casts
                    // rxItem to DirectChatTarget, so a different ChatTarget here throws
                    // ClassCastException.
                    if (!(uxSession.content instanceof NonModeratableContent)) {
                        final PostRole role = ((DirectChatTarget)this.rxItem).chat.self.role;
                        // True when the user's role is Moderator or ranks above it in PostRole's
                        // ordering.
                        if (role.compareTo(PostRole.Moderator) >= 0) {
                            MessageMenuParts.ModeratorActions(uxSession.author.id, ((DirectChatTarget)this.rxItem).chat.self.userId(), this.stateHolder, this.eState, composer2, 384);
                        }
                    }
                    composer2.p(false);
                    final String s = MessageMenuParts.primaryActionLabel(this.showTitle, this.showSubtitle, this.rxItem);
                    final String subtitle = StringResolver.resolve((O6.c_2)MenuStrings.secondaryLabel.getValue(), composer2);
                    MessageMenuParts.MessageActions(this.gyHelper, this.rxItem, this.uxSession, this.c1State, this.stateHolder, s, this.eStateAlt, this.cState, subtitle, composer2, 24576, 0);
                    // Unlike the other layouts, the b0_2.d call and footer are emitted for every
                    // message, not only own ones.
                    b0_2.d(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                    MessageMenuParts.MenuFooter(this.stateHolder, this.aAction, composer2, 6);
                }
                else {
                    composer2.R();
                }
                return x_2.a;
            }
            // Any variant other than 0 or 1 lands here, and this body matches case 0 call for
            // call.
            default: {
                final p_2 composer3 = (p_2)eState;
                final int intValue3 = ((Number)gyHelper).intValue();
                if ((intValue3 & 0x11) != 0x10 || !composer3.B()) {
                    MessageMenuParts.MessageHeader(this.rxItem, this.uxSession, this.eState, this.stateHolder, composer3, 3072);
                    final String s2 = MessageMenuParts.primaryActionLabel(this.showTitle, this.showSubtitle, this.rxItem);
                    MessageMenuParts.MessageActions(this.gyHelper, this.rxItem, this.uxSession, this.c1State, this.stateHolder, s2, this.eStateAlt, this.cState, null, composer3, 24576, 256);
                    if (this.uxSession.isOwn()) {
                        b0_2.d(null, 0L, 0.0f, 0.0f, composer3, 0, 15);
                        MessageMenuParts.MenuFooter(this.stateHolder, this.aAction, composer3, 6);
                    }
                }
                else {
                    composer3.R();
                }
                return x_2.a;
            }
        }
    }
}
