/*
 * Enumerates six message content kinds; declaration order fixes each constant's ordinal.
 */
package app.ui.settings;

public enum MessageType {
    Text,
    Media,
    File,
    Forward,
    Link,
    Address
}
