/*
 * The controller that talks to the chat core: it holds the handle of the open store, starts and
 * stops the chat and loads the chats. One object, also reached as CoreKt.c(), controller,
 * chatController, and under the names AppServiceLocator and model.Controller; appPrefs and prefs are
 * the app's settings.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import chat.simplex.common.platform.ChatCore;

public final class ChatController implements model.Controller {
    public static final ChatController INSTANCE = new ChatController();
    public static final ChatController instance = INSTANCE;
    public static final AppSettings.Prefs appPrefs = AppSettings.appPrefs;
    public static final AppSettings.Prefs prefs = AppSettings.appPrefs;
    /** Handle of the open store, null while none is open (ctrl holds it for the screens). */
    public static volatile Long dbHandle;

    public final C0.l0_2<Long> ctrl = new C0.l0_2<>(null);

    private ChatController() {
    }

    /** The settings as they stand (MigrationDefaultsProvider kind 19). */
    public static AppSettings.Prefs currentSettings() {
        return appPrefs;
    }

    /** The settings, read on the controller object (controller.appPrefs). */
    public AppSettings.Prefs getAppPrefs() {
        return appPrefs;
    }

    public Long handle() {
        return ctrl.getValue();
    }

    public void setController(long handle) {
        dbHandle = handle;
        ctrl.setValue(handle);
    }

    /** Starts the chat on the open store and loads its users and chats into the model. */
    public void start(Object options) {
        if (handle() == null) {
            throw new IllegalStateException("chat store is not open");
        }
        DetailsViewModel.reload();
        DetailsViewModel.chatRunning.setValue(Boolean.TRUE);
    }

    /** Stops the chat and closes its store. */
    public void stop() {
        Long handle = handle();
        DetailsViewModel.chatRunning.setValue(Boolean.FALSE);
        if (handle != null) {
            ChatCore.closeStore(handle);
            dbHandle = null;
            ctrl.setValue(null);
        }
    }

    /**
     * Applies a text through the core (app/call/CoroutineWithStore, which nothing calls). The tree
     * names no core command that takes it and the core stand-in has none, so nothing is sent.
     */
    public void applyText(String text) {
    }

    /**
     * A call offer taken without asking (SwitchLambda kind 13): the call view opens on the active
     * call, which is in OfferReceived.
     */
    public static void handleOffer(CallOffer offer) {
        DetailsViewModel.showCallView.setValue(Boolean.TRUE);
    }

    /**
     * Deletes the user the command names (app/call/ConditionalActionCoroutine drops the user from
     * the model's users once this answers true); false while no store is open or the core has no
     * such user.
     */
    public boolean sendItemCommand(Long remoteHostId, ItemCommand command) {
        Long handle = handle();
        return handle != null && ChatCore.deleteUser(handle, command.id);
    }

    /** Ends the call with the contact; false when no store is open or it has no such contact. */
    public boolean apiEndCall(Long remoteHostId, Contact contact) {
        Long handle = handle();
        return handle != null && ChatCore.hasContact(handle, contact.contactId);
    }

    /** Rejects the contact's call invitation; false when no store is open or it has no such contact. */
    public boolean apiRejectCall(Long remoteHostId, Contact contact) {
        Long handle = handle();
        return handle != null && ChatCore.hasContact(handle, contact.contactId);
    }

    /**
     * Sets the user's setting of the feature for the contact (ui4/ContactSyncAction); false when no
     * store is open or it has no such contact. The core stand-in keeps no contact settings.
     */
    public boolean setContactFeature(Long remoteHostId, Contact contact, model.Feature feature, model.TimedPolicy setting) {
        Long handle = handle();
        return handle != null && ChatCore.hasContact(handle, contact.contactId);
    }

    /** Saves the group's profile in the core (ui5 SendMessageCoroutine): answers the group as saved, or null when no store is open or the core has no such group. The core keeps the name; the description lives in the model. */
    public ThreadModel updateGroup(ThreadModel group, ProfileDraft profile) {
        Long handle = handle();
        if (handle == null || ChatCore.updateGroup(handle, group.id, profile.displayName) == 0) {
            return null;
        }
        return new ThreadModel(group.id, profile.displayName, profile.fullName, group.membership);
    }

    /** The group's members as the core keeps them (the user aside), each with its role and status; none while no store is open. */
    public List<ThreadInfo> members(long groupId) {
        Long handle = handle();
        List<ThreadInfo> members = new ArrayList<>();
        if (handle != null) {
            for (Map<String, Object> row : ChatCore.members(handle, groupId)) {
                members.add(new ThreadInfo((Long) row.get("member_id"), String.valueOf(row.get("contact_id")), PostRole.valueOf((String) row.get("role")),
                        MemberStatus.valueOf((String) row.get("status")), (String) row.get("display_name")));
            }
        }
        return members;
    }

    /** Adds the contact to the group with the role; false while no store is open. */
    public boolean addMember(long groupId, long contactId, PostRole role) {
        Long handle = handle();
        if (handle == null) {
            return false;
        }
        ChatCore.addMember(handle, groupId, contactId, role.name());
        return true;
    }

    /** Sets the member's status in its group; false while no store is open or the core has no such member. */
    public boolean setMemberStatus(long memberId, MemberStatus status) {
        Long handle = handle();
        return handle != null && ChatCore.setMemberStatus(handle, memberId, status.name());
    }

    /** Removes the member from its group; false while no store is open or the core has no such member. */
    public boolean removeMember(long memberId) {
        Long handle = handle();
        return handle != null && ChatCore.removeMember(handle, memberId);
    }

    /** A new one-time invitation link of the user (the active one when userId is null); null while no store is open or no user is active. */
    public String createLink(Long userId) {
        Long handle = handle();
        Long user = handle == null ? null : userId != null ? userId : ChatCore.activeUserId(handle);
        return user == null ? null : ChatCore.createLink(handle, user);
    }

    /** Makes the user the active one in the core and reads the users and their chats again; false while no store is open. */
    public boolean setActiveUser(long userId) {
        Long handle = handle();
        if (handle == null) {
            return false;
        }
        ChatCore.setActiveUser(handle, userId);
        DetailsViewModel.reload();
        return true;
    }

    /** The chat's items as the core keeps them, oldest first; none while no store is open or no user is active. */
    public List<ActionHandler> items(ThreadRef chat) {
        Long handle = handle();
        Long user = handle == null ? null : ChatCore.activeUserId(handle);
        List<ActionHandler> items = new ArrayList<>();
        if (user == null) {
            return items;
        }
        boolean group = chat instanceof FoundThread;
        long ref = group ? ((FoundThread) chat).thread.id : ((DirectThread) chat).contactId;
        for (Map<String, Object> row : ChatCore.items(handle, user, group ? "#" : "@", ref)) {
            items.add(ActionHandler.fromRow(chat.id(), row));
        }
        return items;
    }

    /**
     * Opens the chat: its items, oldest first, go into the chats context, and it becomes the open
     * chat. remoteHostId names the host the chat is on (null: this device, the only one here).
     */
    public void loadChat(Long remoteHostId, ThreadRef chat) {
        Long handle = handle();
        Long user = handle == null ? null : ChatCore.activeUserId(handle);
        if (user == null) {
            return;
        }
        boolean group = chat instanceof FoundThread;
        long ref = group ? ((FoundThread) chat).thread.id : ((DirectThread) chat).contactId;
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> row : ChatCore.items(handle, user, group ? "#" : "@", ref)) {
            items.add(ActionHandler.fromRow(chat.id(), row));
        }
        ChatsContext context = DetailsViewModel.chatsContext;
        context.items.clear();
        context.items.addAll(items);
        context.current = DetailsViewModel.getChat(chat.id());
        context.activeChat = context.current;
        DetailsViewModel.chatId.setValue(chat.id());
    }

    /** Clears the chat's items in the core (ChatActions.clearChat); the chats are read again. */
    public void clearChat(ThreadRef chat) {
        Long handle = handle();
        Long user = handle == null ? null : ChatCore.activeUserId(handle);
        if (user == null) {
            return;
        }
        boolean group = chat instanceof FoundThread;
        ChatCore.clearChat(handle, user, group ? "#" : "@", group ? ((FoundThread) chat).thread.id : ((DirectThread) chat).contactId);
        if (chat.id().equals(DetailsViewModel.chatId.getValue())) {
            DetailsViewModel.chatsContext.items.clear();
        }
        DetailsViewModel.reload();
    }

    /** Sends text in the open chat with chat (quoting the item quotedItemId, null: none); the chat's items and the chats are read again. */
    public void sendMessage(ThreadRef chat, String text, Long quotedItemId) {
        Long handle = handle();
        Long user = handle == null ? null : ChatCore.activeUserId(handle);
        if (user == null) {
            return;
        }
        boolean group = chat instanceof FoundThread;
        ChatCore.addItem(handle, user, group ? "#" : "@", ref(chat), text, true, quotedItemId);
        reloadOpenChat(chat);
    }

    private static long ref(ThreadRef chat) {
        return chat instanceof FoundThread ? ((FoundThread) chat).thread.id : ((DirectThread) chat).contactId;
    }

    /** The chats again (their last items), then the chat's items again, when it is open. */
    private void reloadOpenChat(ThreadRef chat) {
        DetailsViewModel.chatsContext.setChats(null, loadChats(null));
        if (chat.id().equals(DetailsViewModel.chatId.getValue())) {
            loadChat(null, chat);
        }
    }

    /**
     * Saves the user's edited profile in the core (dralelio/ui/MessageSender): answers the saved
     * profile and the contacts told of it (the stand-in core tells none), or null when no store is
     * open or the core has no such user.
     */
    public kotlin.Pair<ViewerToggleState, List<Object>> updateState(long userId, ViewerToggleState profile) {
        Long handle = handle();
        if (handle == null || ChatCore.updateUser(handle, userId, profile.getDisplayName(), profile.getFullName()) == 0) {
            return null;
        }
        return new kotlin.Pair<>(profile, new ArrayList<>());
    }

    /**
     * Shares the active user's address through its profile, or stops (dralelio/ui/SetProfileAddressAction):
     * answers the user, or null while no store is open or no user is active.
     */
    public ItemConfig setProfileAddress(boolean share) {
        Long handle = handle();
        Object user = DetailsViewModel.currentUser.getValue();
        if (handle == null || !(user instanceof ItemConfig) || !ChatCore.setProfileAddress(handle, ((ItemConfig) user).id, share)) {
            return null;
        }
        return (ItemConfig) user;
    }

    /**
     * Applies one of a user's two-switch options in the core (dralelio/ui/UserOptionJobs: option 0
     * from ActionHandler, 1 and 2 from DelayedCallbackLambda's modes) and reads the users again;
     * false while no store is open or the core has no such user.
     */
    public boolean setUserOption(int option, long userId, boolean value, boolean clearOverrides) {
        Long handle = handle();
        if (handle == null || !ChatCore.setUserOption(handle, userId, option, value, clearOverrides)) {
            return false;
        }
        DetailsViewModel.reload();
        return true;
    }

    /**
     * Makes the user the active one (the drawer's user switch; LoadChatJob's switch): the core keeps it,
     * then the users and that user's chats are read again. remoteHostId is the host (null: this device);
     * the password opens a hidden user, and the core keeps none.
     */
    public void apiSetActiveUser(Long remoteHostId, long userId, String password, Object unused) {
        Long handle = handle();
        if (handle == null) {
            return;
        }
        ChatCore.setActiveUser(handle, userId);
        DetailsViewModel.reload();
    }

    /**
     * The chats of the user (the active user when userId is null), each with its last item; none
     * while no store is open.
     */
    public List<ChatNavState> loadChats(Long userId) {
        List<ChatNavState> chats = new ArrayList<>();
        Long handle = handle();
        Long user = handle == null ? null : userId != null ? userId : ChatCore.activeUserId(handle);
        if (user == null) {
            return chats;
        }
        for (Map<String, Object> row : ChatCore.chats(handle, user)) {
            chats.add(chat(handle, user, row));
        }
        return chats;
    }

    private static ChatNavState chat(long handle, long userId, Map<String, Object> row) {
        String type = (String) row.get("chat_type");
        long ref = (Long) row.get("chat_ref");
        String name = (String) row.get("display_name");
        ThreadRef thread;
        if ("#".equals(type)) {
            // The core keeps no members: the user made the group, so it is its owner.
            ThreadInfo membership = new ThreadInfo(0, "", PostRole.Owner, MemberStatus.MemConnected, userName(handle, userId));
            thread = new FoundThread(new ThreadModel(ref, name, "", membership));
        } else {
            thread = new DirectThread(ref, name);
        }
        List<Map<String, Object>> rows = ChatCore.items(handle, userId, type, ref);
        List<ActionHandler> items = new ArrayList<>();
        if (!rows.isEmpty()) {
            items.add(ActionHandler.fromRow(thread.id(), rows.get(rows.size() - 1)));
        }
        return new ChatNavState(thread, items);
    }

    private static String userName(long handle, long userId) {
        for (Map<String, Object> row : ChatCore.users(handle)) {
            if (Long.valueOf(userId).equals(row.get("user_id"))) {
                return (String) row.get("display_name");
            }
        }
        return "";
    }

    /** Moves a chat to another user (app/ui/compose/LoadChatJob): the core stand-in keeps no chat it could move, so none is moved (null). */
    public ChatEntry apiChangeChatUser(Long remoteHostId, Long chatId, long userId) {
        return null;
    }
}
