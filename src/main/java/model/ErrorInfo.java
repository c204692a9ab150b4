/* An error that a relay or a contact reported: its text; NONE stands for no error in a status summary. */
package model;

public final class ErrorInfo {
    public static final ErrorInfo NONE = new ErrorInfo(null);
    public static final ErrorInfo Companion = NONE;

    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }
}
