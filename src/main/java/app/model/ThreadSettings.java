package app.model;

/**
 * A group's settings as ChatPanelContent's options panel hands them on to OptionsCardContent (its caller,
 * ui5/WeightedRowContent, passes its thread state here); no line reads a member of it.
 */
public class ThreadSettings {
}
