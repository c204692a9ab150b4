/*
 * Starts the shared platform controller, passing null as its only argument.
 */
package app.call

import chat.simplex.common.platform.controller

suspend fun shared_js_call_startupCoroutine() {
    controller.start(null)
}
