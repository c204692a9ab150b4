package app.dialogs;

/**
 * What a confirmation runs once its choice is made (PasscodeAction): a() closes what asked. The
 * dialogs' state holders hand themselves on as one.
 */
public interface DismissHandle extends p7.a_2 {
}
