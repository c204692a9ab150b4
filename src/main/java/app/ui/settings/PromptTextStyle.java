package app.ui.settings;

/** How a prompt sheet's action is styled (ComposeSheetLambda kind 1: the dangerous ones). */
public enum PromptTextStyle {
    Danger
}
