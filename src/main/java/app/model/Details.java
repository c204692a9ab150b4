package app.model;

/** What the thread details hold beside their selection (DetailsViewModel.threadDetails' second): a text or a label. */
public interface Details {
}
