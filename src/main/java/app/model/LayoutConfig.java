package app.model;

/** ScreenContent's name of the chat a message row is in (ThreadRef): whether its rows are compact. */
public interface LayoutConfig {
    boolean isCompact();
}
