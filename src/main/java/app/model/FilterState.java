package app.model;

/** The attachment picker's source filter (PickerContent): handed on to its sheets and body, which read no member of it. */
public final class FilterState {
}
