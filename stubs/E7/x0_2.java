/* Shrunk name of kotlinx.coroutines.NonCancellable: U is its instance, a context that is never cancelled. */
package E7;

import kotlinx.coroutines.NonCancellable;

public final class x0_2 {
    public static final NonCancellable U = NonCancellable.INSTANCE;

    private x0_2() {
    }
}
