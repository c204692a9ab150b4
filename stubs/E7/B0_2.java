/* Shrunk name of a kotlinx.coroutines.Job type that the code only holds in fields (job, pendingJob). */
package E7;

import kotlinx.coroutines.Job;

public interface B0_2 extends Job {
}
