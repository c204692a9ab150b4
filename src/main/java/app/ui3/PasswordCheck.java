/*
 * Names each password validation failure with its message object; EMPTY has none, and both SAME_AS
 * cases take theirs from ItemHeader.header().
 */
package app.ui3;

import O6.c_2;
import resources.ResourceLookups;
import app.header.ItemHeader;

public enum PasswordCheck {
    EMPTY(null),
    /**
     * Messages are read once, when the enum initializes.
     */
    EDGE_SPACES((c_2) ResourceLookups.edgeSpacesMessage.getValue()),
    TOO_SHORT((c_2) ResourceLookups.tooShortMessage.getValue()),
    CONFIRMATION_DIFFERS((c_2) ResourceLookups.confirmationDiffersMessage.getValue()),
    SAME_AS_APP(ItemHeader.header()),
    SAME_AS_SELF_DESTRUCT(ItemHeader.header());

    public final c_2 message;

    PasswordCheck(c_2 message) {
        this.message = message;
    }
}
