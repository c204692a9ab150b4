package app.model;

/**
 * The status of a chat's challenge (ChallengeContent), by the icon its row draws for it (ui/settings/ChatRowLayout):
 * the first three in that order (StatusIcons.defaultIcon, StatusDrawables.secondStatusIcon / thirdStatusIcon), then
 * None (LazyResourceHolders2.noneStatusIcon). No line names the first three; they are named by their icons.
 */
public enum ChatStatus {
    Default,
    Second,
    Third,
    None
}
