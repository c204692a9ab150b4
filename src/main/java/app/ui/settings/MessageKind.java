/*
 * Lists six kinds of message content: text, image, video, voice, file and link.
 */
package app.ui.settings;

public enum MessageKind {
    Text,
    Image,
    Video,
    Voice,
    File,
    Link;

    MessageKind() { }
}
