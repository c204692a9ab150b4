package app.model;

/**
 * A chat's details as the chat info modal's header (ComposeSheetLambda kind 2) and the chat's bottom
 * sheet (ui/ComposeLambda kind 3) take them: the chat's title, its scope and its features. A chat
 * (ThreadRef) is one; ChatNavState.details names its chat.
 */
public interface ChatDetails {
    String title();

    /** A group's chat, a contact's chat; Local (notes on this device) the core stand-in has none of. */
    default ChatScope scope() {
        return this instanceof ThreadRef && ((ThreadRef) this).getThread() != null ? ChatScope.Group : ChatScope.Direct;
    }

    /** Whether the chat has the feature on: the core stand-in keeps no chat preferences, so none is. */
    default boolean hasFeature(model.Feature feature) {
        return false;
    }
}
