package app.security;

/**
 * The passcode dialog's state (ContentLambda kind 14): its confirm and its sheet (PasscodeAction)
 * close it through a(); the same handle that ComposeLambda kind 8 carries (MenuSpec).
 */
public interface PasscodeState extends app.panel.MenuSpec {
}
