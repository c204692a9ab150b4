/*
 * The chat model: the state of the chat core that the screens observe, kept in Compose states. It
 * is one object; its state is static, as the files read it (DetailsViewModel.x), and INSTANCE,
 * instance and Companion name the object itself. The object is also a ChatModel, an AppModel and
 * an AppStateFlow, the names other files give the model.
 */
package app.model;

import java.io.File;
import java.util.LinkedHashSet;

import chat.simplex.common.platform.ChatCore;

public class DetailsViewModel {
    /** Whether a chat entity's options dialog leaves out its second option (ui/settings/ChatRowScaffold): no setting hides it. */
    public static boolean isOptionHidden() {
        return false;
    }

    /** The controller that talks to the core. */
    public static final ChatController controller = ChatController.INSTANCE;
    public static final ChatController repo = controller;
    public static final ChatController repository = controller;

    // calls (AppDispatcher's calls, chat.simplex.common.views.call tasks, app/call/SwitchLambda)
    /** The call in progress, null when none. */
    public static final C0.l0_2<chat.simplex.common.views.call.Call> activeCall = new C0.l0_2<>(null);
    /** The incoming call shown to the user, null when none. */
    public static final C0.l0_2<chat.simplex.common.views.call.RcvCallInvitation> activeCallInvitation = new C0.l0_2<>(null);
    /** Incoming calls not answered yet, by contact id. */
    public static final java.util.Map<String, chat.simplex.common.views.call.RcvCallInvitation> callInvitations = new java.util.concurrent.ConcurrentHashMap<>();
    public static final C0.l0_2<Boolean> showCallView = new C0.l0_2<>(Boolean.FALSE);
    public static final C0.l0_2<Boolean> switchingCall = new C0.l0_2<>(Boolean.FALSE);
    public static final C0.l0_2<Boolean> callViewCollapsed = new C0.l0_2<>(Boolean.FALSE);
    /** Commands queued for the WebRTC side. */
    public static final M0.t_2<Object> callCommand = new M0.t_2<>();
    public static final M0.t_2<Object> callCommands = callCommand;

    // start of the chat
    /** ChatStateOk once the chat runs; null before the start. */
    public static final C0.l0_2<Object> chatState = state(null);
    /** What the last open of the store gave. */
    public static final C0.l0_2<Object> migrationResult = state(null);
    public static final C0.l0_2<Object> chatRunning = state(null);
    public static final C0.l0_2<Object> readyState = chatRunning;
    public static final C0.l0_2<Object> loadingState = state(Boolean.FALSE);

    // users
    /** Every user of the store, as the core lists them. */
    public static final M0.t_2<Object> items = new M0.t_2<>();
    public static final M0.t_2<Object> allItems = items;
    public static final M0.t_2<Object> sortedItems = items;
    public static final C0.l0_2<Object> currentUser = state(null);
    public static final C0.l0_2<Object> currentItem = currentUser;
    public static final C0.l0_2<Object> currentConfig = currentUser;
    public static final C0.l0_2<Object> configState = currentUser;
    public static final C0.l0_2<Object> currentItemState = currentUser;
    /** The current user, read in composition (the wallpaper card picks its mark's colour by whether there is one). */
    public static Object current(C0.p_2 composer) {
        return currentUser.getValue();
    }
    public static final C0.l0_2<Object> loggedIn = state(Boolean.FALSE);

    // chats
    /** The current user's chats and the open chat's items. */
    public static final ChatsContext chatsContext = new ChatsContext(null);
    /** A second chats context (a filtered one) while one is shown, else null. */
    public static final C0.l0_2<Object> secondaryContext = state(null);
    public static final C0.l0_2<Object> activeContext = state(chatsContext);
    public static final M0.t_2<Object> chatList = chatsContext.threads;
    public static final ChatsState entries = new ChatsState(chatList);
    public static final ChatsState activeChats = entries;
    public static final ChatsState chats = entries;
    /** The chats state under the name UpdateInstantJob reads it by (a state holding it). */
    public static final C0.l0_2<ChatsState> chatsState = new C0.l0_2<>(entries);
    /** What the chat jobs ask the core about chats and groups. */
    public static final CoreQueries settings = new CoreQueries();
    /** The core's group services. */
    public static final CoreServices services = new CoreServices();
    /** Id of the open chat, null when none is open. */
    public static final C0.l0_2<Object> chatId = state(null);
    public static final C0.l0_2<Object> currentChat = chatId;
    public static final C0.l0_2<Object> current = chatId;
    public static final C0.l0_2<Object> selectedId = chatId;
    /** The same id under the name the member jobs compare a group's key with (ui4/ChatStateUpdater). */
    public static final C0.l0_2<Object> activeId = chatId;
    /** The notices and details the chat jobs keep of threads, members and sessions; notices names the same store. */
    public static final NoticeStore threads = new NoticeStore();
    public static final NoticeStore notices = threads;
    public static final C0.l0_2<Object> currentState = state(null);
    public static final C0.l0_2<Object> threadDetails = state(null);
    public static final C0.l0_2<Object> pendingMessage = state(null);
    public static final C0.l0_2<Object> sessionState = state(null);
    public static final C0.l0_2<Object> refreshTrigger = state(null);
    public static final C0.l0_2<Object> updates = state(null);
    public static final C0.l0_2<Object> modalEvents = state(null);
    public static final C0.l0_2<Object> overlayState = state(null);
    public static final C0.l0_2<Object> mirroredState = state(state(Boolean.FALSE));
    public static final C0.l0_2<Object> booleanState = state(Boolean.FALSE);
    public static final C0.l0_2<Object> flagState = state(Boolean.FALSE);
    public static final C0.l0_2<Object> dialogVisible = state(Boolean.FALSE);
    public static final C0.l0_2<Object> pending = state(null);

    // selection of items in the open chat
    public static final C0.l0_2<Object> selection = state(null);
    public static final C0.l0_2<Object> selected = selection;
    public static final C0.l0_2<Object> currentSelection = selection;
    public static final C0.l0_2<Object> selectionState = selection;
    public static final C0.l0_2<Object> pendingSelection = state(null);
    public static final C0.l0_2<Object> pendingValue = state(null);
    public static final C0.l0_2<Object> secondPendingValue = state(null);
    public static final M0.t_2<Object> selectionItems = new M0.t_2<>();

    /** The screen the app shows (StartScreen at the start). */
    public static final C0.l0_2<Object> screenState = state(null);
    /** The item opened in a sheet, null when none is. */
    public static final C0.l0_2<Object> openedItem = state(null);
    /** The modal the chat screens show, null when none is. */
    public static final C0.l0_2<Object> modalState = state(null);
    /** A flag the start's router sets on and off around its sheet calls (its name there: N). */
    public static final C0.l0_2<Object> N = state(Boolean.FALSE);
    /** A value the start's router clears (its name there: C). */
    public static final C0.l0_2<Object> C = state(null);
    /** A value the purchase refresh waits to be null before it runs (its name there: V). */
    public static final C0.l0_2<Object> V = state(null);

    /** Files written for the open chat, removed when the chats are cleared. */
    public static final LinkedHashSet<File> tempFiles = new LinkedHashSet<>();

    // Made last, once the states above exist: making the object starts AppStateFlow, whose states
    // are these.
    private static DetailsViewModel one;
    public static final DetailsViewModel INSTANCE = one();
    public static final DetailsViewModel instance = INSTANCE;
    public static final DetailsViewModel Companion = INSTANCE;

    DetailsViewModel() {
    }

    /**
     * The one model object. Making it may start the AppStateFlow class, which asks for the object
     * again while the first call is still making it; the object set first is the one kept.
     */
    static synchronized DetailsViewModel one() {
        DetailsViewModel made = one == null ? new AppStateFlow() : one;
        if (one == null) {
            one = made;
        }
        return one;
    }

    private static C0.l0_2<Object> state(Object value) {
        return new C0.l0_2<>(value);
    }

    public static C0.l0_2<Object> state() {
        return threadDetails;
    }

    public static C0.l0_2<Object> loadingState() {
        return loadingState;
    }

    public static void clearSelection() {
        selection.setValue(null);
        selectionItems.clear();
    }

    /** Leaves the open chat and forgets its selection. */
    public static void clear() {
        chatId.setValue(null);
        clearSelection();
    }

    public static Long activeChatId() {
        Object id = chatId.getValue();
        return id instanceof Number ? ((Number) id).longValue() : null;
    }

    /** True while the chat runs. */
    public static boolean isEnabled() {
        return Boolean.TRUE.equals(chatRunning.getValue());
    }

    /** Whether the chat has no active user (the drawer then offers sign-in instead of its account rows). */
    public static boolean isGuest(androidx.compose.runtime.Composer composer) {
        return !Boolean.TRUE.equals(loggedIn.getValue());
    }

    public static boolean isShown() {
        return Boolean.TRUE.equals(dialogVisible.getValue());
    }

    /** Reads the store's users and the active user's chats into the states. */
    public static void reload() {
        Long handle = controller.handle();
        if (handle == null) {
            return;
        }
        items.clear();
        ItemConfig active = null;
        for (java.util.Map<String, Object> row : ChatCore.users(handle)) {
            ItemConfig user = ItemConfig.fromRow(row);
            // The core keeps no read state, so no user has unread items.
            items.add(new ItemWrapper(user, 0));
            if (user.selected) {
                active = user;
            }
        }
        currentUser.setValue(active);
        loggedIn.setValue(active != null);
        chatsContext.setChats(null, controller.loadChats(null));
    }

    /** The controller under the name the profile save reads it by (dralelio/ui/MessageSender). */
    public ChatController getAppSettings() {
        return controller;
    }

    /** Takes a user's saved profile into the states (dralelio/ui/MessageSender): the users are read again. */
    public void saveMessage(long userId, ViewerToggleState profile, Object remoteHostId) {
        reload();
    }

    /** The group hosts' notices (InboundLinkParser). */
    public static final HostServerStore hostStore = new HostServerStore();

    /** The group chat whose group has this number (its thread id), null when the list has none. */
    /** The active user's state, read through the model object (app/ui/compose/LoadChatJob). */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State<ItemConfig> getCurrentUser() {
        return (androidx.compose.runtime.State<ItemConfig>) (Object) currentUser;
    }

    /** The chat of this group number (findChat), under the name app/ui/compose/EffectHandler calls. */
    public static ChatNavState lookup(long groupNumber) {
        return findChat(groupNumber);
    }

    public static ChatNavState findChat(long groupNumber) {
        for (Object item : chatList) {
            ChatNavState chat = (ChatNavState) item;
            if (chat.info instanceof FoundThread && ((FoundThread) chat.info).thread.id == groupNumber) {
                return chat;
            }
        }
        return null;
    }

    /** The chat with this id (ThreadRef.id()), or null when the user has none. */
    public static ChatNavState getChat(String chatId) {
        for (Object chat : chatList) {
            if (((ChatNavState) chat).thread.id().equals(chatId)) {
                return (ChatNavState) chat;
            }
        }
        return null;
    }

    /** The same as getChat, under the name some files give it. */
    public static ChatNavState find(String chatId) {
        return getChat(chatId);
    }

    public static void sync() {
        reload();
    }

    /** The stores under the names the Kotlin jobs read them on the object (detailsViewModel().chats). */
    public ChatsState getChats() {
        return chats;
    }

    public CoreServices getServices() {
        return services;
    }

    /** The member with this id among the user's groups (as their member lists last held them); null when none has it. */
    public static ThreadInfo findThread(long memberId) {
        for (Object item : chatList) {
            ChatNavState chat = (ChatNavState) item;
            if (chat.info instanceof FoundThread) {
                ThreadModel group = ((FoundThread) chat.info).thread;
                for (ThreadInfo member : ListStore.members(group.id)) {
                    if (member.id == memberId) {
                        return member;
                    }
                }
                if (group.membership.id == memberId) {
                    return group.membership;
                }
            }
        }
        return null;
    }
}
