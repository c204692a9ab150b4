package app.ui3;

/**
 * Outcome of a store purchase; the outcomes are the DefaultVariant instances.
 */
public abstract class LoginVariant {
}
