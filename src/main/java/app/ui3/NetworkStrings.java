package app.ui3;

/**
 * Outcome of creating an account: RecoveryCodesOk, or one of the PanelMode instances.
 */
public abstract class NetworkStrings {
}
