/*
 * Lists the three editing modes in order: idle, edit and remove.
 */
package app.ui3;

public enum EditState {
    IDLE,
    EDIT,
    REMOVE;
}
