package thread;

/** What a prompt sheet shows (app/modal/ModalLambda kind 6): its text. */
public final class PromptResult {
    public final String text;

    public PromptResult(String text) {
        this.text = text;
    }
}
