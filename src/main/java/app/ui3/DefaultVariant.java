/*
 * Four shared instances of a LoginVariant subclass with no members of its own, all made with the
 * same no-argument constructor.
 */
package app.ui3;

public final class DefaultVariant extends LoginVariant {
    public static final DefaultVariant first = new DefaultVariant();
    public static final DefaultVariant second = new DefaultVariant();
    public static final DefaultVariant third = new DefaultVariant();
    public static final DefaultVariant fourth = new DefaultVariant();
}
