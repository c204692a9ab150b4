/*
 * Enum of two profile kinds, PERFIL and SUPER_SAFE.
 */
package app.ui3;

public enum ProfileType {
    PERFIL,
    SUPER_SAFE
}
