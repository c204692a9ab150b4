/* Alias name of kotlinx.coroutines' launch (BuildersKt.launch$default) used by LoginScreensKt; hands on to tasks.Launcher. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static E7.k0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return tasks.Launcher.launch(scope, context, block, defaults);
    }
}
