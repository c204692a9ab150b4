package app.model;

/** What DismissDialogAction's sheet is about; no line reads a member. */
public final class DismissDialogTarget {
}
