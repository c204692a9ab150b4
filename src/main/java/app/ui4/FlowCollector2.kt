/*
 * Collects a flow built around the text source into an ActionStateHandler that holds the target
 * state.
 */
package app.ui4

import C0.b_2
import C0.c0_2
import H7.D_2
import app.modal.ActionStateHandler

suspend fun flowCollector2(source: c0_2<CharSequence>, target: c0_2<Long>) {
  b_2.B(SourceWrapper(10, source))
    .collect(D_2(ActionStateHandler(4, target), 4))
}
