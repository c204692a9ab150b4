/*
 * Two shared instances of a SetupBase subclass that declares no members.
 */
package app.ui3;

public final class AltVariant extends SetupBase {
    public static final AltVariant first = new AltVariant();
    public static final AltVariant second = new AltVariant();
}
