/*
 * An entry of an item list, as the lists key it (ActionLambda kind 0: key()).
 */
package app.model;

public abstract class ItemBase {
    public abstract Object key();
}
