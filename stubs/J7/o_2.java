/* Shrunk name of kotlinx.coroutines.scheduling.DefaultIoScheduler: a is Dispatchers.IO. */
package J7;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    public static final F7.d_2 a = new F7.d_2(Dispatchers.getIO());

    private o_2() {
    }
}
