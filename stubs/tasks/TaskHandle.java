/* Readable alias of kotlinx.coroutines.Job under which StateCollector names it (cancel(cause)); E7.k0_2 extends it. */
package tasks;

import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
}
