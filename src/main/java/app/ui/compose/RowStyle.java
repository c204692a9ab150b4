package app.ui.compose;

/** The look of a selection row (ComposableDispatcher kind 0); nothing reads more of it. */
public final class RowStyle {
}
