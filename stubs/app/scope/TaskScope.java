/*
 * Readable alias of kotlinx.coroutines.CoroutineScope under which some files name it (tasks,
 * app.async and coroutines.TaskScope point here). The shrunk E7.C_2 extends it, so every scope the
 * code is handed (wrapped once by E7.C_2.of) is one.
 */
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    static TaskScope of(CoroutineScope scope) {
        return E7.C_2.of(scope);
    }
}
