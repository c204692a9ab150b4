package app.model;

/** Selection details that are a label (the read-only prompt form of app/modal/ModalLambda kind 1 shows it). */
public final class LabelDetails implements Details {
    public final String label;

    public LabelDetails(String label) {
        this.label = label;
    }
}
