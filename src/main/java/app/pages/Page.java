package app.pages;

/** The page the account settings screen's option row opens (actions/ComposeLambda's last kind): it opens itself. */
public interface Page {
    void open();
}
