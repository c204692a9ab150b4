/* Readable alias of kotlinx.coroutines' launch (E7.F_2.w) under which some files name it: launch(scope, context, block, defaults). */
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static E7.k0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return E7.F_2.w(scope, context, block, defaults);
    }
}
