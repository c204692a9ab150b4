/* Shrunk name of kotlinx.coroutines.sync.Mutex. */
package M7;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
