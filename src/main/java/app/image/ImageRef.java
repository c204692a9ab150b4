package app.image;

/**
 * A picked value under the name WizardActions' custom value picker stores it (kind 14): a
 * PickedItem, so the picker's selection reads it as one.
 */
public final class ImageRef extends PickedItem {
    public ImageRef(Integer value) {
        super(value);
    }
}
