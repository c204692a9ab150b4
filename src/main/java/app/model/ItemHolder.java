/* A holder of one value (ui5 ValueSupplier reads it; ui5 ListContent hands it on). */
package app.model;

public final class ItemHolder {
    public final Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }
}
