/*
 * A chat under the name some files give it; ChatNavState is the chat itself.
 */
package app.model;

public interface ChatEntry {
    /** The chat's id (app/ui/compose/LoadChatJob). */
    Long getId();
}
