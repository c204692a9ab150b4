/*
 * Negates flow.a.k() and passes it, with the flow, to Y0_2.j.
 */
package app.ui4

import f0.x0_2
import h0.Y0_2

suspend fun delayedStart(flow: x0_2) {
  val timing = 0 - flow.a.k()
  Y0_2.j(flow, timing)
}
