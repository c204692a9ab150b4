/*
 * Three constants, INVITATION, CONTACT and GROUP, with no fields or methods.
 */
package app.ui.compose;

public enum ContactType {
    INVITATION,
    CONTACT,
    GROUP
}
