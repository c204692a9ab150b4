package app.model;

/**
 * The item selected in the open chat (DetailsViewModel.selection): its id; the prompt forms of
 * app/modal/ModalLambda also read its title and its details.
 */
public final class Selection {
    public final Long id;
    public final String title;
    public final Details details;

    public Selection(Long id) {
        this(id, null, null);
    }

    public Selection(Long id, String title, Details details) {
        this.id = id;
        this.title = title;
        this.details = details;
    }
}
