package app.ui;

/** What a confirmation tells once its choice is made (CheckAction): complete() ends what asked. */
public interface CompletionHandler {
    void complete();
}
