/*
 * Suspends while AnimateTransitionHelper.animate drives the header, start, center and end states
 * using the given layout and offset.
 */
package app.ui5

import androidx.compose.runtime.MutableState

suspend fun animateTransitionJob(
    header: MutableState<*>,
    layout: AnimatableState,
    offset: Float,
    start: MutableState<*>,
    center: MutableState<*>,
    end: MutableState<*>
) {
    AnimateTransitionHelper.animate(header, layout, offset, start, center, end)
}
