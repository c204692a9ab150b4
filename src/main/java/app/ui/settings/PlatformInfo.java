package app.ui.settings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PlatformInfo_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static O6.c_2 firstOptionLabel() {
        return new O6.c_2(2131890330);
    }

    public static O6.c_2 getTertiarySwitchLabel() {
        return new O6.c_2(2131890331);
    }

    public static O6.c_2 getPrimaryActionLabel() {
        return new O6.c_2(2131890332);
    }

    public static O6.c_2 platformTitleRes() {
        return new O6.c_2(2131890333);
    }

    public static O6.c_2 platformPickerTitleRes() {
        return new O6.c_2(2131890334);
    }

    public static O6.c_2 actionLabel() {
        return new O6.c_2(2131890335);
    }

    public static O6.c_2 platformLabel() {
        return new O6.c_2(2131890336);
    }

    public static O6.c_2 getSearchTitle() {
        return new O6.c_2(2131890337);
    }

    public static O6.b_2 getPlatformIcon() {
        return new O6.b_2(2131231622);
    }

    public static O6.b_2 statusIcon() {
        return new O6.b_2(2131231623);
    }

    public static O6.b_2 getTrailingIcon() {
        return new O6.b_2(2131231624);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 platformIcon() {
        return new O6.b_2(2131231728);
    }
    public static O6.b_2 getSearchIcon() {
        return new O6.b_2(2131231729);
    }
    public static O6.b_2 current() {
        return new O6.b_2(2131231730);
    }
    public static O6.b_2 currentPlatform() {
        return new O6.b_2(2131231731);
    }
    public static O6.b_2 getActionIcon() {
        return new O6.b_2(2131231732);
    }

    public static O6.b_2 icon() {
        return new O6.b_2(2131231752);
    }

    public static O6.b_2 platformName() {
        return new O6.b_2(2131231753);
    }

    public static O6.b_2 platformVersion() {
        return new O6.b_2(2131231754);
    }

    public static O6.b_2 enabledIcon() {
        return new O6.b_2(2131231755);
    }

    /** A section card's content (SectionCardContent): its title as a header. */
    public static void renderSectionContent(String title, app.model.SectionData section, boolean flag, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(title, composer, 0);
    }

    /** A chat picked from a list (ActionLambda's chat kinds): opens it. */
    public static void handleEntry(app.model.ChatEntry entry) {
        app.model.ChatNavState chat = (app.model.ChatNavState) entry;
        app.model.ChatController.INSTANCE.loadChat(chat.id, chat.thread);
    }

    /** Opens the group's chat (the group jobs' loadChat): its items go into the model and it becomes the open chat. */
    public static void loadChat(Long remoteHostId, app.model.DetailsViewModel model, app.model.ThreadModel group) {
        app.model.ChatController.INSTANCE.loadChat(remoteHostId, new app.model.FoundThread(group));
    }

    /** Opens the chat with the contact; a null contact (a group chat with none) opens nothing. */
    public static void loadChat(Long remoteHostId, app.model.DetailsViewModel model, app.model.Contact contact) {
        if (contact != null) {
            app.model.ChatNavState chat = app.model.DetailsViewModel.getChat(contact.id);
            app.model.ChatController.INSTANCE.loadChat(remoteHostId, chat != null ? chat.thread : new app.model.DirectThread(contact.contactId, ""));
        }
    }

    /** Opens the chat of the group with this id once the jobs have put it in the list; nothing when the list has none. */
    public static void openGroupChat(Long remoteHostId, long groupId) {
        app.model.ChatNavState chat = app.model.DetailsViewModel.findChat(groupId);
        if (chat != null) {
            app.model.ChatController.INSTANCE.loadChat(remoteHostId, chat.thread);
        }
    }

    /** A zero-argument composable known only by its restart lambda (PlaceholderLambdas kind 6); nothing names what it draws, so it emits nothing. */
    public static void infoRow(int changed, runtime.Composer composer) {
    }

    /** A zero-argument composable known only by its restart lambda (PlaceholderLambdas kind 7); nothing names what it draws, so it emits nothing. */
    public static void infoCard(int changed, runtime.Composer composer) {
    }

    /**
     * Opens an item's details (app/ui/compose/LaunchLambda): the chat core stand-in holds no
     * details to load, so it goes straight on to next.
     */
    public static void openDetails(Long remoteHostId, app.model.UiSettings settings, app.model.DetailsViewModel model, kotlin.jvm.functions.Function0 next) {
        next.invoke();
    }

    /** A chat's row in a list of found chats (app/ui/compose/ItemRowContent): its title; a click opens it. */
    public static void item(app.model.ChatNavState chat, C0.c1_2 selected, boolean compact, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(null, chat.thread.title(), null, null, (p7.a_2) () -> {
            handleEntry(chat);
            return a7.x_2.a;
        }, null, composer, 0);
    }

    /** A group's panel (ComposeSwitchLambda): its title and description; a click closes it. */
    public static void renderPanel(int changed, C0.p_2 composer, Long remoteHostId, app.model.DetailsViewModel model, app.model.ThreadModel group,
            kotlin.jvm.functions.Function0 onDone) {
        app.ui5.GroupViews.groupPanel(group, onDone, composer, 0);
    }

    /** The group's profile draft (a ProfileDraft) names the group as it is: its title and description (ui5 SendMessageAction). */
    public static boolean isUnchanged(C0.c0_2 draft, app.model.ThreadModel group) {
        app.model.ProfileDraft profile = (app.model.ProfileDraft) draft.getValue();
        return profile.displayName.equals(group.displayName()) && java.util.Objects.equals(profile.fullName, group.description);
    }

    /** The group's profile draft may be saved: its name passes the name rule and its description fits (chatui DateFormats). */
    public static boolean isValid(C0.c0_2 draft, kotlin.jvm.functions.Function1 jsonLength) {
        app.model.ProfileDraft profile = (app.model.ProfileDraft) draft.getValue();
        return chatui.DateFormats.isValidDisplayName(profile.displayName) && chatui.DateFormats.matches(profile.fullName, jsonLength);
    }

    /** A chat's clickable row in its nav link (ui4/ChatNavContent): the same row as item, nothing selected. */
    public static void ClickableInfoRowContent(app.model.ChatNavState chat, C0.p_2 composer, int changed) {
        item(chat, null, false, composer, changed);
    }

    /** An info row (app/ui/compose/DispatchFunction kind 5): its text. */
    public static void InfoRow(String text, app.model.PlatformState state, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
    }

    /** A chat's section in the navigation (app/ui/compose/DispatchFunction kind 9): its title; a click opens it. */
    public static void NavSection(app.model.ChatNavState chat, runtime.MutableState state, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        item(chat, null, false, C0.p_2.of(composer), 0);
    }

    /** A chat's header in the navigation (app/ui/compose/DispatchFunction kind 12): its title; a click opens it. */
    public static void NavHeader(app.model.ChatNavState chat, runtime.MutableState2 state, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        item(chat, null, true, C0.p_2.of(composer), 0);
    }

    /** A chat's view options (app/ui/ContinuationDispatcher kind 11): the chat's name; the tree names nothing a ViewOptions holds. */
    public static void ThreadOptions(C0.c0_2 state, app.model.ThreadModel chat, app.model.ViewOptions options, kotlin.jvm.functions.Function0 onDone,
            p7.c_2 onSelect, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(chat.displayText(), composer, 0);
    }

    /** An entity's options (app/ui/ContinuationDispatcher kind 13): the chat's name; the tree names nothing an EntityInfo holds. */
    public static void EntityOptions(app.model.EntityInfo entity, app.model.ThreadModel chat, app.model.DetailsViewModel model, C0.c0_2 state,
            C0.c0_2 otherState, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(chat.displayText(), composer, 0);
    }

    /** The start of an item's meta row (app/modal/ModalLambda kind 9): the item's label. */
    public static text.StoreAction prefixText(app.model.ItemInfo item) {
        return new text.StoreAction(item.getLabel());
    }

    /** A contact's info (TaskInvoker kind 12): the chat's name. */
    public static void showInfo(app.model.ChatNavState chat, app.model.DetailsViewModel model, app.model.Contact contact, C0.c0_2 state,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(chat.thread.getDisplayName(), null, composer, 0);
    }
}
