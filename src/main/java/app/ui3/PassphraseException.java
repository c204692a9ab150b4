/*
 * Exception that keeps the given passphrase; a null one gets a fixed message but leaves the field
 * null.
 */
package app.ui3;

public final class PassphraseException extends Exception {
    public final String passphrase;

    public PassphraseException(String str, Exception exc) {
        super(str == null ? "passphrase not given" : str, exc);
        this.passphrase = str;
    }
}
