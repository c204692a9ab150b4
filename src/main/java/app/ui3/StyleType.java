package app.ui3;

/**
 * Outcome of deleting the account: a store-managed LabelSource, or one of the ButtonStyle instances.
 */
public abstract class StyleType {
}
