/*
 * The app's screen tabs (shrunk name); the code names only the chats tab (ActionFunction0 kind 23
 * starts a tab state on it; Widgets.titledScreen takes one).
 */
package w4;

public enum H1_2 {
    Chats
}
