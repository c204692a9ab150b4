package app.platform;

/** The window's size class as the drawer lays itself out by it (SettingsContent): compact, expanded, or between. */
public interface WindowInfo {
    boolean isCompact();

    boolean isExpanded();
}
