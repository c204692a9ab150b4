package app.ui3;

/**
 * Plain mutable holder for a count, a retry count and a timestamp.
 */
public final class RetryState {
    public int count;
    public long timestamp;
    public int retries;
}
