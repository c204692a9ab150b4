package app.ui3

import app.image.AlertManager

/**
 * The two alert hosts a check answers on (ActionRunner kind 0's job, PermissionCheckContinuation):
 * PRIMARY is AlertManager.INSTANCE, SECONDARY is AlertManager.SECONDARY.
 */
enum class RefreshWorker(val alerts: AlertManager) {
    PRIMARY(AlertManager.INSTANCE),
    SECONDARY(AlertManager.SECONDARY);

    /**
     * Checks the request (label, text): none once [guard] no longer holds (its predicate is on or
     * the token it captured is no longer current); else it answers on this host, or on [fallback]'s
     * while this one already shows an alert.
     */
    fun check(fallback: RefreshWorker, label: String, text: String, guard: ValueGuard): CheckResult? {
        if (!guard.isDismissable()) return null
        val busy = (alerts.alerts.value as List<*>).isNotEmpty()
        return CheckResult(if (busy) fallback else this, label, text)
    }
}

/** What a check answers: the host to show it on, its label and its text. */
class CheckResult(val worker: RefreshWorker, val label: String, val text: String)

/** Shows a check's result: its label and text in an alert on its host; nothing once the check found the request stale. */
fun showCheckResult(result: CheckResult?) {
    result?.worker?.alerts?.showTextAlert(result.label, result.text, null)
}
