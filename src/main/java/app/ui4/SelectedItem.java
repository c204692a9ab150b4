package app.ui4;

/**
 * An entry of an ItemSelection (first and last give one); the entry type TextFieldSelectionState
 * reads as ItemTextState.
 */
public final class SelectedItem extends ItemTextState {
    public SelectedItem(Item value) {
        super(value);
    }

    public SelectedItem(app.model.ActionHandler handler) {
        super(handler);
    }
}
