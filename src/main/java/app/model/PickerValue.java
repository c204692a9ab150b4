package app.model;

/** A value the member picker modal shows and sets (ui/ComposeLambda kind 7, ui5 PickerModal): its label. */
public final class PickerValue {
    public final String label;

    public PickerValue(String label) {
        this.label = label;
    }
}
