/*
 * Returns the enum value that the manager's evaluate gives for this service and key.
 */
package app.ui3

internal suspend fun serviceKeyContinuation(manager: SecureIndexManager, service: String, key: ConditionProvider): Enum<*> =
    manager.evaluate(service, key)
