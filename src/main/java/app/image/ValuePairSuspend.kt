/*
 * Reads firstHolder, then secondHolder, and passes both to updater in that order.
 */
package app.image

import C0.c0_2

suspend fun <A, B> ValuePairSuspend(updater: suspend (A, B) -> Unit, firstHolder: c0_2<A>, secondHolder: c0_2<B>) {
	val first = firstHolder.value
	val second = secondHolder.value
	updater(first, second)
}
