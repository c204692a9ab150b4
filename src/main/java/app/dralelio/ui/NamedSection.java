package app.dralelio.ui;

/** A profile field's section as DialogTextContent shows it: the message of its info dialog. */
public class NamedSection {
    public final String message;

    public NamedSection(String message) {
        this.message = message;
    }
}
