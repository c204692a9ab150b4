/*
 * Runs the given suspending delegate once, passing null as its argument.
 */
package app.ui4

internal suspend fun delegateContinuation(delegate: suspend (Any?) -> Unit) {
    delegate(null)
}
