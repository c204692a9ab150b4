/*
 * Exposes one shared instance of a ProfileState subclass that declares no members.
 */
package app.ui3;

public final class FieldReset extends ProfileState {
    public static final FieldReset instance = new FieldReset();
}
