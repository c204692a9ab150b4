/*
 * Reasons a password entry is rejected, each holding the string resource for its message.
 */
package app.dralelio;

import app.resources.PasswordStrings;

/**
 * Reasons a password entry is rejected, each with the message to show.
 */
public enum PasswordError {

    /**
     * EMPTY carries no message, so code that reads message must handle null.
     */
    EMPTY(null),
    EDGE_SPACES((O6.c_2) PasswordStrings.edgeSpaces.getValue()),
    TOO_SHORT((O6.c_2) PasswordStrings.tooShort.getValue()),
    CONFIRMATION_DIFFERS((O6.c_2) PasswordStrings.confirmationDiffers.getValue()),
    /**
     * SAME_AS_APP and SAME_AS_SELF_DESTRUCT both take their message from g8.l.T(), called once for
     * each constant.
     */
    SAME_AS_APP(g8.l.T()),
    SAME_AS_SELF_DESTRUCT(g8.l.T());

    /**
     * Message shown for this reason; null for EMPTY.
     */
    public final O6.c_2 message;

    PasswordError(O6.c_2 message) {
        this.message = message;
    }

}
