/*
 * Supplies on demand a value passed through C0.b_2.u, chosen by the mode fixed at construction.
 */
package app.ui5;

import app.model.ItemHolder;

public final class ValueSupplier implements p7.a_2 {
    public final int mode;
    public final ItemHolder source;

    public ValueSupplier(ItemHolder source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Mode 0 wraps the holder itself, any other mode wraps its value
        switch (this.mode) {
            case 0:
                return C0.b_2.u(this.source);
            default: {
                ItemHolder source = this.source;
                // A null source gives null here instead of throwing, while mode 0 passes the null
                // holder itself.
                return C0.b_2.u(source != null ? source.value : null);
            }
        }
    }
}
