package app.model;

/** The item selected in the open chat (DetailsViewModel.selection): its id. */
public final class Selection {
    public final Long id;

    public Selection(Long id) {
        this.id = id;
    }
}
