/* Shrunk name of kotlin.reflect.KProperty (a delegated property's metadata); a library one is seen under it through of(). */
package w7;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty<Object> {
    static d_2 of(KProperty<?> property) {
        return O0.Bridge.proxy(d_2.class, property);
    }
}
