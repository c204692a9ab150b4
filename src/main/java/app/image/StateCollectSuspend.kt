/*
 * Calls flow with the holder's current value and null as the second argument.
 */
package app.image

import C0.c0_2

suspend fun <T, U> StateCollectSuspend(flow: suspend (T, U?) -> Unit, stateHolder: c0_2<T>) {
	val value = stateHolder.value
	flow(value, null)
}
