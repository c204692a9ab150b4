/* The app's launcher icons, each a launcher alias of the main activity named after it (AppearanceCallback); the tree names none of them. */
package app.chat.ui;

public enum AppIcon {
}
