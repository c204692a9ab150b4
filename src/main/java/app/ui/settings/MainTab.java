package app.ui.settings;

/** The home's tabs (dralelio/ui/ToggleStateAction switches Contacts to Chats). */
public enum MainTab {
    Chats,
    Contacts
}
