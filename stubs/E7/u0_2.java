/*
 * Shrunk name of kotlinx.coroutines.CompletableJob, which E7.F_2.d() (Job()) makes; a library one
 * is seen under it through of().
 */
package E7;

import kotlinx.coroutines.CompletableJob;

public interface u0_2 extends CompletableJob {
    static u0_2 of(CompletableJob job) {
        return O0.Bridge.proxy(u0_2.class, job);
    }
}
