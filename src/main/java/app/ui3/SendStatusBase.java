package app.ui3;

/**
 * Outcome of removing the recovery e-mail; the outcomes are the SendStatus instances.
 */
public abstract class SendStatusBase {
}
