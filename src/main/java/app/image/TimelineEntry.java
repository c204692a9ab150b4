package app.image;

/**
 * Base of the entries that stand in a picker's selection; EmptyItem is the one without a value.
 */
public abstract class TimelineEntry extends PickerSelection {
}
