package app.model;

/** Why a message could not be sent: QuotaExceeded or ServerMessage. */
public abstract class SendFailure {
    /** The failure as an alert's text: the server's words, else the failure's kind. */
    public String toText() {
        return getClass().getSimpleName();
    }
}
