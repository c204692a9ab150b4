package app.ui3;

/**
 * The account session as the signup screen's username check names it: AuthSessionManager is one
 * (ScreenContentLambda hands it to ChatActionTask kind 13).
 */
public interface ProfileSession {
}
