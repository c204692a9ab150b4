package app.ui;

/** The controller of a screen that asks for a confirmation (ContentLambda kind 17): CheckAction completes it. */
public interface ScreenController extends CompletionHandler {
}
