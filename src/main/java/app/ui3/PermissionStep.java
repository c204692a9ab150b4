package app.ui3;

/**
 * The declaration order gives the ordinals 0, 1 and 2 in this sequence.
 */
public enum PermissionStep {
    ASK_PERMISSION,
    BATTERY,
    FINISH
}
