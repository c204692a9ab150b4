package cards;

import app.dralelio.ui.NamedSection;

/** The profile editor's fields (MultiLambda kind 9): the name, null while none is entered; a NamedSection for DialogTextContent. */
public class ProfileEditFields extends NamedSection {
    public final Object name;

    public ProfileEditFields(String message, Object name) {
        super(message);
        this.name = name;
    }
}
