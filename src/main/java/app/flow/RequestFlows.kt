/*
 * runQyRequest: the request of RequestJob's third kind (the chat model, two texts and a handle).
 * No line builds that kind and nothing in the tree says what the request is: it does nothing and
 * answers null.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.control.ActionHandle
import app.model.DetailsViewModel

@Suppress("UNUSED_PARAMETER")
suspend fun runQyRequest(model: DetailsViewModel, first: MutableState<String>, second: MutableState<String>, handle: ActionHandle): Any? = null
