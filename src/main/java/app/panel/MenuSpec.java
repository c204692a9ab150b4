package app.panel;

/**
 * The passcode dialog's handle as ComposeLambda kind 8 hands it to ContentLambda kind 14 (the one
 * that PasscodeAction opens in a sheet): a() closes the dialog.
 */
public interface MenuSpec extends app.dialogs.DismissHandle {
}
