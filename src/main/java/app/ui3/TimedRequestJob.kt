/*
 * Builds a RequestOperation from the spec's target, the timeout and the config, then sends it once
 * with retry off. It returns the detail of a DetailedError failure, and null on success or any
 * other failure.
 */
package app.ui3

import app.model.ChatController as AppServiceLocator
import app.model.CallFailure
import app.model.DetailedError
import app.model.RequestConfig
import app.model.RequestOperation
import app.model.RequestSpec

private suspend fun timedRequestJob(
    operationName: RequestSpec,
    timeoutMillis: Long,
    timeoutMessage: RequestConfig,
    value: Long
): Any? {
    val operation = RequestOperation(timeoutMillis, operationName.target, timeoutMessage, null)
    val result = AppServiceLocator.request(null, operation, value, retry = false)

    return (result as? CallFailure)?.error?.let { error ->
        if (error is DetailedError) error.detail else null
    }
}
