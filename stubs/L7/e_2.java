/*
 * Shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler, the dispatcher behind
 * Dispatchers.Default (and its IO view): a dispatcher that hands every task on to the library's.
 */
package L7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends F7.d_2 {
    public e_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
