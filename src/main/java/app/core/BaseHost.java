/*
 * Static initialization fixes DEFAULT_VALUE at zero and registers BaseHost.class with
 * SimpleIdSupplierB.
 */
package app.core;

import app.ui2.SimpleIdSupplierB;
import app.ui2.UiComponentsKt;

public abstract class BaseHost extends UiComponentsKt {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        SimpleIdSupplierB.register(BaseHost.class);
    }
}
