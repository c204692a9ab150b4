package app.ui4;

/** What the attachment picker is asked for (PickerContent's requestState): what is picked, null while nothing is. */
public final class PickerRequest {
    public final Object selection;

    public PickerRequest(Object selection) {
        this.selection = selection;
    }
}
