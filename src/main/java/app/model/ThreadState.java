package app.model;

/** The group's settings holder that ui5/WeightedRowContent keeps and hands to its panel (ChatPanelContent's ThreadSettings) and its button. */
public class ThreadState extends ThreadSettings {
}
