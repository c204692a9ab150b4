/*
 * Reads the named value through p on the session state, which must be a t_2.
 */
package app.ui3

import app.account.SessionManager
import app.core3.t_2

internal suspend fun prefsReadContinuation(session: SessionManager, name: String): Any? =
    (session.state as t_2).p(name)
