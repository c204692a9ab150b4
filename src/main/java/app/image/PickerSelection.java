package app.image;

/**
 * What a picker's selection holds: a picked value (PickedItem) or none (EmptyItem, a TimelineEntry).
 */
public abstract class PickerSelection {
}
