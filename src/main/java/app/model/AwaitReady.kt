/*
 * Suspends the caller until ReadyGate.await returns and does no other work.
 */
package app.model

import app.startup.ReadyGate

suspend fun awaitReady() {
    ReadyGate.await()
}
