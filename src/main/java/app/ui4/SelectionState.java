package app.ui4;

/**
 * State of the text selection handles: idle, a selection being dragged, or a finished selection.
 */
public enum SelectionState {
    Idle,
    Selecting,
    Selected
}
