package app.model;

/** What ShowDialogAction's sheet is about; no line reads a member. */
public final class ShowDialogTarget {
}
