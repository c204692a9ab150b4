package app.model;

/** The sending quota was reached: limit is the number of messages allowed. */
public final class QuotaExceeded extends SendFailure {
    public final int limit;

    public QuotaExceeded(int limit) {
        this.limit = limit;
    }
}
