/*
 * Exception carrying an O6.c_2 reason, with integer flags in the constructor that select defaults.
 */
package app.dralelio;

import app.resources.ErrorReasons;

public final class PassphraseException extends Exception {

    public final O6.c_2 reason;

    public PassphraseException(String message) {
        this(message, null, null, 6);
    }

    public PassphraseException(String message, Exception reason) {
        this(message, reason, null, 4);
    }

    public PassphraseException(String message, Exception reason, O6.c_2 reason2) {
        this(message, reason, reason2, 0);
    }

    // Bit 2 of i drops the cause, bit 4 takes the default reason.
    public PassphraseException(String message, Exception reason, O6.c_2 reason2, int i) {
        // A null message becomes "passphrase not given"; for example, i = 6 both drops the cause
        // and takes the default reason.
        super(message == null ? "passphrase not given" : message, (i & 2) != 0 ? null : reason);
        if ((i & 4) != 0) {
            reason2 = (O6.c_2) ErrorReasons.defaultReason.getValue();
        }
        q7.k_2.f(reason2, "reason");
        this.reason = reason2;
    }
}
