package app.model;

/** Why a message could not be sent: QuotaExceeded or ServerMessage. */
public abstract class SendFailure {
}
