/*
 * What a sheet is shown for, so that SheetHost can tell whether such a sheet is open.
 */
package app.image;

public enum SheetAction {
    CREATE_PROFILE,
    MARKDOWN_FILE,
    SECONDARY_CHAT,
    CHAT_ITEM_INFO
}
