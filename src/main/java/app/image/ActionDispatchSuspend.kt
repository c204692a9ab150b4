/*
 * Hands an InteractionCollector built from 9 and holder to whatever the dispatcher's c() returns.
 */
package app.image

import app.interaction.InteractionCollector
import C0.c0_2
import j0.l

suspend fun ActionDispatchSuspend(dispatcher: l, holder: c0_2<*>) {
	val source = dispatcher.c()
	source.a(InteractionCollector(9, holder))
}
