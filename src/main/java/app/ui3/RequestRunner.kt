/*
 * Builds t_2(4, list) and hands it to n.r, suspending until that returns.
 */
package app.ui3

import app.core3.t_2
import o1.J0_2
import o1.N0_2

object RequestRunner {
    suspend fun runSuspended(list: J0_2, n: N0_2) {
        n.r(t_2(4, list))
    }
}
